package com.bea.wls.ejbgen;

import java.text.MessageFormat;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18n.logging.BaseTextFormatter;
import weblogic.i18ntools.L10nLookup;

/** The Text formatter for this package
 *  The Localizer for this package is contained in EJBGenTextLocalizer
 *  Each message is looked up in the localizer by its numeric id
 *  (for example 2540000) and formatted with the given arguments.
 */


public class EJBGenTextFormatter extends BaseTextFormatter  {
    /**
     * Resolved once per instance, so the locale is fixed when the formatter is built. Every getter
     * below reads its pattern from this localizer.
     */
    private Localizer l10n;

    /**
     * Uses the JVM default locale as it stands at construction time. A later Locale.setDefault
     * does not affect an instance that already exists.
     */
    public EJBGenTextFormatter()   {
        // The bundle name and the class loader together select the message catalog. Every id used
        // below must exist in that catalog.
        l10n = L10nLookup.getLocalizer(Locale.getDefault(),
            "com.bea.wls.ejbgen.EJBGenTextLocalizer", EJBGenTextFormatter.class.getClassLoader());
    }

    /**
     * Binds the formatter to the given locale, so one process can produce messages in several
     * languages at once.
     */
    public EJBGenTextFormatter(Locale loc)   {
        l10n = L10nLookup.getLocalizer(loc,
            "com.bea.wls.ejbgen.EJBGenTextLocalizer", EJBGenTextFormatter.class.getClassLoader());
    }

    /**
     * Builds a new formatter and a new localizer lookup on every call. Nothing is cached or shared
     * between callers.
     */
    public static EJBGenTextFormatter getInstance() {
        return new EJBGenTextFormatter();
    }

    /**
     * Same as getInstance(), but for an explicit locale. Each call returns a separate instance.
     */
    public static EJBGenTextFormatter getInstance(Locale loc) {
        return new EJBGenTextFormatter(loc);
    }
    /**
     * Every getter in this class follows one pattern: fetch the catalog text for a fixed numeric
     * id, then run it through MessageFormat. The ids are consecutive from 2540000, and each id
     * belongs to exactly one method, so renumbering one breaks the lookup for that message.
     */
    public String getEntityEjbName(){ 

                        String id = "2540000" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        // The text still goes through MessageFormat even with no arguments. A
                        // single quote in the catalog text is therefore treated as an escape and
                        // disappears unless it is doubled, and a stray brace makes format throw
                        // IllegalArgumentException.
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityPrimKeyClass(){ 

                        String id = "2540001" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDataSourceName(){ 

                        String id = "2540002" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityTableName(){ 

                        String id = "2540003" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityConcurrencyStrategy(){ 

                        String id = "2540004" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDelayDatabaseInsertUntil(){ 

                        String id = "2540005" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityIdleTimeoutSeconds(){ 

                        String id = "2540006" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityMaxBeansInCache(){ 

                        String id = "2540007" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityReentrant(){ 

                        String id = "2540008" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityReadTimeoutSeconds(){ 

                        String id = "2540009" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDefaultTransaction(){ 

                        String id = "2540010" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityTransTimeoutSeconds(){ 

                        String id = "2540011" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityPrimKeyClassNogen(){ 

                        String id = "2540012" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityInvalidationTarget(){ 

                        String id = "2540013" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDbIsShared(){ 

                        String id = "2540014" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityAbstractSchemaName(){ 

                        String id = "2540015" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityUseCallerIdentity(){ 

                        String id = "2540016" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityRunAs(){ 

                        String id = "2540017" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityRunAsIdentityPrincipal(){ 

                        String id = "2540018" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDelayUpdatesUntilEndOfTx(){ 

                        String id = "2540019" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityPersistenceType(){ 

                        String id = "2540020" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityFindersLoadBean(){ 

                        String id = "2540021" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityHomeIsClusterable(){ 

                        String id = "2540022" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityHomeLoadAlgorithm(){ 

                        String id = "2540023" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityHomeCallRouterClassName(){ 

                        String id = "2540024" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityVerifyColumns(){ 

                        String id = "2540025" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityOptimisticColumn(){ 

                        String id = "2540026" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityCacheBetweenTransactions(){ 

                        String id = "2540027" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityEnableDynamicQueries(){ 

                        String id = "2540028" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDatabaseType(){ 

                        String id = "2540029" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityCheckExistsOnMethod(){ 

                        String id = "2540030" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityEnableCallByReference(){ 

                        String id = "2540031" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDispatchPolicy(){ 

                        String id = "2540032" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityUseSelectForUpdate(){ 

                        String id = "2540033" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityValidateDbSchemaWith(){ 

                        String id = "2540034" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDefaultDbmsTablesDdl(){ 

                        String id = "2540035" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDisableWarning(){ 

                        String id = "2540036" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityOrderDatabaseOperations(){ 

                        String id = "2540037" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityEnableBatchOperations(){ 

                        String id = "2540038" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityLockOrder(){ 

                        String id = "2540039" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityVerifyRows(){ 

                        String id = "2540040" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityClientsOnSameServer(){ 

                        String id = "2540041" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityInstanceLockOrder(){ 

                        String id = "2540042" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionEjbName(){ 

                        String id = "2540043" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionIdleTimeoutSeconds(){ 

                        String id = "2540044" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionSessionTimeoutSeconds(){ 

                        String id = "2540045" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionInitialBeansInFreePool(){ 

                        String id = "2540046" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionMaxBeansInFreePool(){ 

                        String id = "2540047" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionMaxBeansInCache(){ 

                        String id = "2540048" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionDefaultTransaction(){ 

                        String id = "2540049" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionTransTimeoutSeconds(){ 

                        String id = "2540050" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionType(){ 

                        String id = "2540051" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionIsClusterable(){ 

                        String id = "2540052" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionCallRouterClassName(){ 

                        String id = "2540053" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionMethodsAreIdempotent(){ 

                        String id = "2540054" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionUseCallerIdentity(){ 

                        String id = "2540055" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionRunAs(){ 

                        String id = "2540056" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionRunAsIdentityPrincipal(){ 

                        String id = "2540057" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionReplicationType(){ 

                        String id = "2540058" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionHomeIsClusterable(){ 

                        String id = "2540059" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionHomeLoadAlgorithm(){ 

                        String id = "2540060" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionHomeCallRouterClassName(){ 

                        String id = "2540061" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionBeanLoadAlgorithm(){ 

                        String id = "2540062" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionTransactionType(){ 

                        String id = "2540063" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionPersistentStoreDir(){ 

                        String id = "2540064" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionAllowConcurrentCalls(){ 

                        String id = "2540065" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionEnableCallByReference(){ 

                        String id = "2540066" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionDispatchPolicy(){ 

                        String id = "2540067" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionClientsOnSameServer(){ 

                        String id = "2540068" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionAllowRemoveDuringTransaction(){ 

                        String id = "2540069" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionCacheType(){ 

                        String id = "2540070" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionServiceEndpoint(){ 

                        String id = "2540071" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenEjbName(){ 

                        String id = "2540072" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenDestinationJndiName(){ 

                        String id = "2540073" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenDestinationType(){ 

                        String id = "2540074" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenAcknowledgeMode(){ 

                        String id = "2540075" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenMessageSelector(){ 

                        String id = "2540076" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenInitialBeansInFreePool(){ 

                        String id = "2540077" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenMaxBeansInFreePool(){ 

                        String id = "2540078" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenDefaultTransaction(){ 

                        String id = "2540079" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenTransTimeoutSeconds(){ 

                        String id = "2540080" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenDurable(){ 

                        String id = "2540081" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenUseCallerIdentity(){ 

                        String id = "2540082" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenRunAs(){ 

                        String id = "2540083" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenRunAsIdentityPrincipal(){ 

                        String id = "2540084" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenTransactionType(){ 

                        String id = "2540085" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenEnableCallByReference(){ 

                        String id = "2540086" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenClientsOnSameServer(){ 

                        String id = "2540087" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenDispatchPolicy(){ 

                        String id = "2540088" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenJmsPollingIntervalSeconds(){ 

                        String id = "2540089" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenJmsClientId(){ 

                        String id = "2540090" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getAutomaticKeyGenerationType(){ 

                        String id = "2540091" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getAutomaticKeyGenerationName(){ 

                        String id = "2540092" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getAutomaticKeyGenerationCacheSize(){ 

                        String id = "2540093" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJndiNameRemote(){ 

                        String id = "2540094" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJndiNameLocal(){ 

                        String id = "2540095" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEnvEntryName(){ 

                        String id = "2540096" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEnvEntryType(){ 

                        String id = "2540097" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEnvEntryValue(){ 

                        String id = "2540098" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceRefName(){ 

                        String id = "2540099" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceRefType(){ 

                        String id = "2540100" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceRefAuth(){ 

                        String id = "2540101" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceRefJndiName(){ 

                        String id = "2540102" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceRefSharingScope(){ 

                        String id = "2540103" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceEnvRefName(){ 

                        String id = "2540104" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceEnvRefType(){ 

                        String id = "2540105" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceEnvRefJndiName(){ 

                        String id = "2540106" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldColumn(){ 

                        String id = "2540107" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldOrderingNumber(){ 

                        String id = "2540108" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldColumnType(){ 

                        String id = "2540109" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldGroupNames(){ 

                        String id = "2540110" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldTableName(){ 

                        String id = "2540111" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldExcludeFromValueObject(){ 

                        String id = "2540112" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldPrimkeyField(){ 

                        String id = "2540113" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldReadOnlyInValueObject(){ 

                        String id = "2540114" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmrFieldOrderingNumber(){ 

                        String id = "2540115" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmrFieldGroupNames(){ 

                        String id = "2540116" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmrFieldExcludeFromValueObject(){ 

                        String id = "2540117" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalMethodTransactionAttribute(){ 

                        String id = "2540118" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalMethodIsolationLevel(){ 

                        String id = "2540119" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalMethodRoles(){ 

                        String id = "2540120" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalMethodOrderingNumber(){ 

                        String id = "2540121" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalMethodIsIdempotent(){ 

                        String id = "2540122" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeMethodTransactionAttribute(){ 

                        String id = "2540123" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeMethodRoles(){ 

                        String id = "2540124" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeMethodOrderingNumber(){ 

                        String id = "2540125" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeMethodIsIdempotent(){ 

                        String id = "2540126" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteMethodTransactionAttribute(){ 

                        String id = "2540127" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteMethodIsolationLevel(){ 

                        String id = "2540128" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteMethodRoles(){ 

                        String id = "2540129" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteMethodOrderingNumber(){ 

                        String id = "2540130" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteMethodIsIdempotent(){ 

                        String id = "2540131" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteHomeMethodTransactionAttribute(){ 

                        String id = "2540132" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteHomeMethodRoles(){ 

                        String id = "2540133" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteHomeMethodOrderingNumber(){ 

                        String id = "2540134" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteHomeMethodIsIdempotent(){ 

                        String id = "2540135" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectEjbQl(){ 

                        String id = "2540136" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectWeblogicEjbQl(){ 

                        String id = "2540137" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectResultTypeMapping(){ 

                        String id = "2540138" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectIncludeUpdates(){ 

                        String id = "2540139" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectGroupName(){ 

                        String id = "2540140" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectSqlSelectDistinct(){ 

                        String id = "2540141" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectCachingName(){ 

                        String id = "2540142" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectMaxElements(){ 

                        String id = "2540143" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectOrderingNumber(){ 

                        String id = "2540144" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderSignature(){ 

                        String id = "2540145" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderEjbQl(){ 

                        String id = "2540146" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderWeblogicEjbQl(){ 

                        String id = "2540147" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderTransactionAttribute(){ 

                        String id = "2540148" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderIsolationLevel(){ 

                        String id = "2540149" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderIncludeUpdates(){ 

                        String id = "2540150" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderGroupName(){ 

                        String id = "2540151" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderSqlSelectDistinct(){ 

                        String id = "2540152" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderCachingName(){ 

                        String id = "2540153" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderMaxElements(){ 

                        String id = "2540154" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderComment(){ 

                        String id = "2540155" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderGenerateOn(){ 

                        String id = "2540156" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationName(){ 

                        String id = "2540157" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationMultiplicity(){ 

                        String id = "2540158" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationTargetEjb(){ 

                        String id = "2540159" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationCascadeDelete(){ 

                        String id = "2540160" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationCmrField(){ 

                        String id = "2540161" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationFkColumn(){ 

                        String id = "2540162" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationJointTable(){ 

                        String id = "2540163" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationRoleName(){ 

                        String id = "2540164" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationDbCascadeDelete(){ 

                        String id = "2540165" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationForeignKeyTable(){ 

                        String id = "2540166" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationPrimaryKeyTable(){ 

                        String id = "2540167" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbRefName(){ 

                        String id = "2540168" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbRefType(){ 

                        String id = "2540169" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbRefHome(){ 

                        String id = "2540170" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbRefRemote(){ 

                        String id = "2540171" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbRefJndiName(){ 

                        String id = "2540172" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbRefLink(){ 

                        String id = "2540173" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbLocalRefName(){ 

                        String id = "2540174" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbLocalRefType(){ 

                        String id = "2540175" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbLocalRefHome(){ 

                        String id = "2540176" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbLocalRefLocal(){ 

                        String id = "2540177" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbLocalRefJndiName(){ 

                        String id = "2540178" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbLocalRefLink(){ 

                        String id = "2540179" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJarSettingsCreateTables(){ 

                        String id = "2540180" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJarSettingsEjbClientJar(){ 

                        String id = "2540181" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJarSettingsEnableBeanClassRedeploy(){ 

                        String id = "2540182" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJarSettingsDisableWarning(){ 

                        String id = "2540183" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRoleMappingRoleName(){ 

                        String id = "2540184" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRoleMappingPrincipals(){ 

                        String id = "2540185" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRoleMappingGlobalRole(){ 

                        String id = "2540186" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRoleMappingExternallyDefined(){ 

                        String id = "2540187" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getValueObjectReference(){ 

                        String id = "2540188" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getForeignJmsProviderProviderUrl(){ 

                        String id = "2540189" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getForeignJmsProviderInitialContextFactory(){ 

                        String id = "2540190" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getForeignJmsProviderConnectionFactoryJndiName(){ 

                        String id = "2540191" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMethodPermissionPatternPattern(){ 

                        String id = "2540192" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMethodPermissionPatternRoles(){ 

                        String id = "2540193" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMethodPermissionPatternInterface(){ 

                        String id = "2540194" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMethodIsolationLevelPatternPattern(){ 

                        String id = "2540195" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMethodIsolationLevelPatternIsolationLevel(){ 

                        String id = "2540196" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationshipCachingElementCachingName(){ 

                        String id = "2540197" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationshipCachingElementCmrField(){ 

                        String id = "2540198" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationshipCachingElementGroupName(){ 

                        String id = "2540199" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationshipCachingElementId(){ 

                        String id = "2540200" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationshipCachingElementParentId(){ 

                        String id = "2540201" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationRemoteClass(){ 

                        String id = "2540202" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationRemoteHome(){ 

                        String id = "2540203" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationLocalClass(){ 

                        String id = "2540204" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationLocalHome(){ 

                        String id = "2540205" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationValueClass(){ 

                        String id = "2540206" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationPkClass(){ 

                        String id = "2540207" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationRemoteClassName(){ 

                        String id = "2540208" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationRemoteHomeName(){ 

                        String id = "2540209" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationLocalClassName(){ 

                        String id = "2540210" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationLocalHomeName(){ 

                        String id = "2540211" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationValueClassName(){ 

                        String id = "2540212" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileRemotePackage(){ 

                        String id = "2540213" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileRemoteHomePackage(){ 

                        String id = "2540214" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileLocalPackage(){ 

                        String id = "2540215" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileLocalHomePackage(){ 

                        String id = "2540216" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityCacheRefName(){ 

                        String id = "2540217" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityCacheRefConcurrencyStrategy(){ 

                        String id = "2540218" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityCacheRefCacheBetweenTransactions(){ 

                        String id = "2540219" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityCacheRefEstimatedBeanSize(){ 

                        String id = "2540220" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbInterfaceEjbType(){ 

                        String id = "2540221" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSecurityRoleRefRoleName(){ 

                        String id = "2540222" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSecurityRoleRefRoleLink(){ 

                        String id = "2540223" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Takes one argument, which fills {0} in the catalog text.
     */
    public String getTagDeprecated(String name){ 

                        String id = "2540224" ;
                        String subsystem = "Tools" ;

                        // Each array position maps to a placeholder index. A null name is rendered
                        // as the text "null" rather than rejected.
                        Object[] args = new Object[]{  name };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCreateAsPrincipalName(){ 

                        String id = "2540225" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoveAsPrincipalName(){ 

                        String id = "2540226" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPassivateAsPrincipalName(){ 

                        String id = "2540227" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCompatibilitySerializeByteArrayToOracleBlob(){ 

                        String id = "2540228" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbgenId(){ 

                        String id = "2540229" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceRefName(){ 

                        String id = "2540230" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceRefWsdlUri(){ 

                        String id = "2540231" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceRefPackageName(){ 

                        String id = "2540232" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceRefHandlerChainUri(){ 

                        String id = "2540233" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceMappingJaxrpcMappingFile(){ 

                        String id = "2540234" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The kind value fills {0}.
     */
    public String getMissingLink(String kind){ 

                        String id = "2540235" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  kind };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Argument order is part of the contract with the catalog: tag fills {0} and attributes fills
     * {1}. Swapping them would swap the placeholders in the output.
     */
    public String getUnknownClassTag(String tag,String attributes){ 

                        String id = "2540236" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  tag , attributes };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The father value fills {0}.
     */
    public String getNoType(String father){ 

                        String id = "2540237" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  father };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoSourceFiles(){ 

                        String id = "2540238" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The other value fills {0}.
     */
    public String getNotRegenerating(String other){ 

                        String id = "2540239" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  other };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Three placeholders: gen fills {0}, other fills {1} and file fills {2}. The catalog text must
     * not refer to {3} or higher, because such a placeholder would be printed literally.
     */
    public String getAlreadyGenerated(String gen,String other,String file){ 

                        String id = "2540240" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  gen , other, file  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * This three-argument form uses id 2540241. The two-argument overload further down uses a
     * different id, 2540357, so each overload has its own catalog text.
     */
    public String getNoCorrespondingEjb(String ejbgen,String us,String target){ 

                        String id = "2540241" ;
                        String subsystem = "Tools" ;

                        // ejbgen fills {0}, us fills {1} and target fills {2}.
                        Object[] args = new Object[]{  ejbgen , us , target };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityMandatoryAttributeNotFound(){ 

                        String id = "2540242" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMustStartWithGet(){ 

                        String id = "2540243" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCantFindPkField(){ 

                        String id = "2540244" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCantFindPrimkey(){ 

                        String id = "2540245" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The beanName value fills {0}.
     */
    public String getNoTable(String beanName){ 

                        String id = "2540246" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  beanName };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * target fills {0} and context fills {1}.
     */
    public String getUnqualified(String target,String context){ 

                        String id = "2540247" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  target , context };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The bean value fills {0}.
     */
    public String getBothCaches(String bean){ 

                        String id = "2540248" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * oldName fills {0} and newName fills {1}. Keep this order in step with the catalog text.
     */
    public String getDeprecated(String oldName,String newName){ 

                        String id = "2540249" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  oldName, newName  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The field value fills {0}.
     */
    public String getCmrFieldNotFound(String field){ 

                        String id = "2540250" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  field };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDeprecatedCreateTables(){ 

                        String id = "2540251" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The field value fills {0}.
     */
    public String getMissingCmpField(String field){ 

                        String id = "2540252" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  field };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * context fills {0} and cause fills {1}.
     */
    public String getBooleanMismatch(String context,String cause){ 

                        String id = "2540253" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  context , cause };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The type value fills {0}.
     */
    public String getErrorValueOrLocal(String type){ 

                        String id = "2540254" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  type };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDeprecatedEjbClientJar(){ 

                        String id = "2540255" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDoesNotStartWithEjbhome(){ 

                        String id = "2540256" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getOutputDir(){ 

                        String id = "2540257" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getIgnorePackage(){ 

                        String id = "2540258" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPfd1(){ 

                        String id = "2540259" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPfd2(){ 

                        String id = "2540260" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbPrefix(){ 

                        String id = "2540261" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbSuffix(){ 

                        String id = "2540262" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomePrefix(){ 

                        String id = "2540263" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeSuffix(){ 

                        String id = "2540264" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteHomePrefix(){ 

                        String id = "2540265" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteHomeSuffix(){ 

                        String id = "2540266" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemotePrefix(){ 

                        String id = "2540267" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteSuffix(){ 

                        String id = "2540268" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalPrefix(){ 

                        String id = "2540269" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalSuffix(){ 

                        String id = "2540270" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getValueObjectPrefix(){ 

                        String id = "2540271" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getValueObjectSuffix(){ 

                        String id = "2540272" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCheckTags(){ 

                        String id = "2540273" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPrintTags(){ 

                        String id = "2540274" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJndiPrefix(){ 

                        String id = "2540275" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJndiSuffix(){ 

                        String id = "2540276" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPrintDiagnostic(){ 

                        String id = "2540277" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDocTags(){ 

                        String id = "2540278" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDocTag(){ 

                        String id = "2540279" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDocTagsHtml(){ 

                        String id = "2540280" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbgenVerbose(){ 

                        String id = "2540281" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getHelp(){ 

                        String id = "2540282" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPropertyFile(){ 

                        String id = "2540283" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getValueBaseClass(){ 

                        String id = "2540284" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteBaseClass(){ 

                        String id = "2540285" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getHomeBaseClass(){ 

                        String id = "2540286" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalBaseClass(){ 

                        String id = "2540287" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeBaseClass(){ 

                        String id = "2540288" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoValueClasses(){ 

                        String id = "2540289" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWls6(){ 

                        String id = "2540290" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWls7(){ 

                        String id = "2540291" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWls71(){ 

                        String id = "2540292" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWls81(){ 

                        String id = "2540293" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWls9(){ 

                        String id = "2540294" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoRemoteInterfaces(){ 

                        String id = "2540295" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoLocalInterfaces(){ 

                        String id = "2540296" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getValuePackage(){ 

                        String id = "2540297" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDescriptorDir(){ 

                        String id = "2540298" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getToStringForPrimitivesOnly(){ 

                        String id = "2540299" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getExitOnError(){ 

                        String id = "2540300" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getExperimental(){ 

                        String id = "2540301" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getForceGeneration(){ 

                        String id = "2540302" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbgenQuiet(){ 

                        String id = "2540303" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getErrorFile(){ 

                        String id = "2540304" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWarningFile(){ 

                        String id = "2540305" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoticeFile(){ 

                        String id = "2540306" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoRedirection(){ 

                        String id = "2540307" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The s value fills {0}.
     */
    public String getNoPropertyFile(String s){ 

                        String id = "2540308" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  s };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoImports(){ 

                        String id = "2540309" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getXmlEncoding(){ 

                        String id = "2540310" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWorkshopDocTags(){ 

                        String id = "2540311" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getTemplateDir(){ 

                        String id = "2540312" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getExtractTemplates(){ 

                        String id = "2540313" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSourcePath(){ 

                        String id = "2540314" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getClassPath(){ 

                        String id = "2540315" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSource(){ 

                        String id = "2540316" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * pk fills {0}, fk fills {1} and cmpField fills {2}.
     */
    public String getMismatchPkFk(String pk,String fk,String cmpField){ 

                        String id = "2540317" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  pk , fk , cmpField };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * tag fills {0} and definition fills {1}.
     */
    public String getOnlyOneRole(String tag,String definition){ 

                        String id = "2540318" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  tag , definition };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Same argument layout as getOnlyOneRole, but this method reads its own id, 2540319.
     */
    public String getLlegalTag(String tag,String definition){ 

                        String id = "2540319" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  tag , definition };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * tag fills {0} and attribute fills {1}.
     */
    public String getMandatoryAttributeNotFound(String tag,String attribute){ 

                        String id = "2540320" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  tag , attribute };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getError(){ 

                        String id = "2540321" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWarning(){ 

                        String id = "2540322" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getInfo(){ 

                        String id = "2540323" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The catalog id lives in query_id because the parameter named id already holds the first
     * message argument. Renaming query_id back to id would not compile.
     */
    public String getDoesNotStart(String id,String type){ 

                        String query_id = "2540324" ;
                        String subsystem = "Tools" ;

                        // The id parameter fills {0} and type fills {1}.
                        Object[] args = new Object[]{  id , type };
                        return MessageFormat.format(l10n.get(query_id), args);

    } 

    /**
     * The dir value fills {0}.
     */
    public String getCouldNotCreateDirectory(String dir){ 

                        String id = "2540325" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  dir };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The line value fills {0}. If the line itself contains braces or quotes, they are inserted as
     * plain text and are not parsed as a pattern.
     */
    public String getMissingDoubleQuotes(String line){ 

                        String id = "2540326" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  line };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * tag fills {0} and attribute fills {1}.
     */
    public String getUnknownAttribute(String tag,String attribute){ 

                        String id = "2540327" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  tag , attribute };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * name fills {0} and tag fills {1}.
     */
    public String getCantInheritTag(String name,String tag){ 

                        String id = "2540328" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  name , tag };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The name value fills {0}.
     */
    public String getCannotBeInherited(String name){ 

                        String id = "2540329" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  name };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The tag value fills {0}.
     */
    public String getMandatoryTagNotFound(String tag){ 

                        String id = "2540330" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  tag };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The id jumps from 2540330 to 2540332 here. No method in this class reads 2540331.
     */
    public String getCmpDescription(){ 

                        String id = "2540332" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSeveralCompatibilityTags(){ 

                        String id = "2540333" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSeveral(String type){ 

                        String id = "2540334" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  type };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbJarDescription(){ 

                        String id = "2540335" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The bean value fills {0}. The description getters that follow each take the bean name the
     * same way.
     */
    public String getHomeDescription(String bean){ 

                        String id = "2540336" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalDescription(String bean){ 

                        String id = "2540337" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeDescription(String bean){ 

                        String id = "2540338" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPkDescription(String bean){ 

                        String id = "2540339" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteDescription(String bean){ 

                        String id = "2540340" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getValueDescription(String bean){ 

                        String id = "2540341" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The id jumps from 2540341 to 2540343 here. No method in this class reads 2540342.
     */
    public String getWeblogicEjbJarDescription(){ 

                        String id = "2540343" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The variable value fills {0}.
     */
    public String getUnknownVariable(String variable){ 

                        String id = "2540344" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  variable };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The dir value fills {0}.
     */
    public String getNotADirectory(String dir){ 

                        String id = "2540345" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  dir };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * property fills {0}, ejbgen fills {1} and descriptor fills {2}.
     */
    public String getMismatch(String property,String ejbgen,String descriptor){ 

                        String id = "2540346" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  property , ejbgen , descriptor };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoNaming(){ 

                        String id = "2540347" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoJndiName(){ 

                        String id = "2540348" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The variable value fills {0}.
     */
    public String getNoJndiNameRef(String variable){ 

                        String id = "2540349" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  variable };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The jndi value fills {0}.
     */
    public String getIllegalJndi(String jndi){ 

                        String id = "2540350" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  jndi };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalButNoLocalMethods(){ 

                        String id = "2540351" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteButNoRemoteMethods(){ 

                        String id = "2540352" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * target fills {0}, prefix fills {1} and suffix fills {2}.
     */
    public String getMismatchPrefixSuffix(String target,String prefix,String suffix){ 

                        String id = "2540353" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  target , prefix , suffix };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getInvalidWeblogicEjbJar(){ 

                        String id = "2540354" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPrimaryKeyBaseClass(){ 

                        String id = "2540355" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * father fills {0} and tag fills {1}. Note the order: this is the reverse of getLlegalTag,
     * which takes tag first.
     */
    public String getIllegalTag(String father,String tag){ 

                        String id = "2540356" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  father , tag };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * This two-argument overload reads id 2540357, not the 2540241 used by the three-argument
     * form.
     */
    public String getNoCorrespondingEjb(String ejbgen,String us){ 

                        String id = "2540357" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  ejbgen , us };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoWarn(){ 

                        String id = "2540358" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getValueObjectFieldOrderingNumber(){ 

                        String id = "2540359" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMethodPermissionPatternUnchecked(){ 

                        String id = "2540360" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getXml(){ 

                        String id = "2540361" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getterName fills {0} and fileName fills {1}.
     */
    public String getGetterWithNoName(String getterName,String fileName){ 

                        String id = "2540362" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  getterName , fileName };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceEndpointMethodTransactionAttribute(){ 

                        String id = "2540363" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceEndpointMethodRoles(){ 

                        String id = "2540364" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceEndpointMethodUnchecked(){ 

                        String id = "2540365" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceEndpointButNoServiceEndpointMethods(){ 

                        String id = "2540366" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJamServiceEndpointMethodButNoServiceEndpoint(){ 

                        String id = "2540367" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNewServiceEndpointMethodButNoServiceEndpoint(){ 

                        String id = "2540368" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceRefClientgenDir(){ 

                        String id = "2540369" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceRefServiceInterface(){ 

                        String id = "2540370" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getActivationConfigPropertyName(){ 

                        String id = "2540371" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getActivationConfigPropertyValue(){ 

                        String id = "2540372" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationName(){ 

                        String id = "2540373" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationDestinationJndiName(){ 

                        String id = "2540374" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationInitialContextFactory(){ 

                        String id = "2540375" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationProviderUrl(){ 

                        String id = "2540376" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationRefMessageDestinationRefName(){ 

                        String id = "2540377" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationRefMessageDestinationType(){ 

                        String id = "2540378" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationRefMessageDestinationUsage(){ 

                        String id = "2540379" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationRefMessageDestinationLink(){ 

                        String id = "2540380" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderSqlShapeName(){ 

                        String id = "2540381" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderSql(){ 

                        String id = "2540382" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderDbSpecificSql(){ 

                        String id = "2540383" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getGlobalRoleRemoved(){ 

                        String id = "2540384" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemovedRunAsIdentityPrincipal(){ 

                        String id = "2540385" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRetryOnRollback(){ 

                        String id = "2540386" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSqlShapePassThroughColumns(){ 

                        String id = "2540387" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSqlShapeName(){ 

                        String id = "2540388" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSqlShapeRelationNames(){ 

                        String id = "2540389" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSqlShapeTables(){ 

                        String id = "2540390" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNetworkAccessPoint(){ 

                        String id = "2540391" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getInitSuspendSeconds(){ 

                        String id = "2540392" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMaxSuspendSeconds(){ 

                        String id = "2540393" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getGenerateUniqueJmsClientId(){ 

                        String id = "2540394" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDurableSubscriptionDeletion(){ 

                        String id = "2540395" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMaxMessagesInTransaction(){ 

                        String id = "2540396" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceAdapterJndiName(){ 

                        String id = "2540397" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCompatibilitySerializeCharArrayToBytes(){ 

                        String id = "2540398" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCompatibilityAllowReadonlyCreateAndRemove(){ 

                        String id = "2540399" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCompatibilityDisableStringTrimming(){ 

                        String id = "2540400" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCompatibilityFindersReturnNulls(){ 

                        String id = "2540401" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityUnknownPrimaryKeyField(){ 

                        String id = "2540402" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldDbmsDefaultValue(){ 

                        String id = "2540403" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * keyGenType fills {0} and oldClass fills {1}.
     */
    public String getAutomaticKeyGenerationOldKeyGenType(String keyGenType, String oldClass){ 

                        String id = "2540404" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{ keyGenType, oldClass };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoWebService(){ 

                        String id = "2540405" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The bean value fills {0}.
     */
    public String getUnableToFindWebService(String bean){ 

                        String id = "2540406" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWebService(){ 

                        String id = "2540407" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The bean value fills {0}.
     */
    public String getErrorNeitherJCAOrJMSBased(String bean){ 

                        String id = "2540408" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The bean value fills {0}.
     */
    public String getErrorJCAAndJMSBased(String bean){ 

                        String id = "2540409" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPersistentStoreLogicalName(){ 

                        String id = "2540410" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The property value fills {0}.
     */
    public String getSeveralConflicting(String property){ 

                        String id = "2540411" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  property };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationJoinTable(){ 

                        String id = "2540412" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDeprecatedJointTable(){ 

                        String id = "2540413" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getClusterInvalidationDisabled(){ 

                        String id = "2540414" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteClientTimeout(){ 

                        String id = "2540415" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The encoding value fills {0}.
     */
    public String getIllegalXmlEncoding(String encoding){ 

                        String id = "2540416" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  encoding };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * field1 fills {0} and field2 fills {1}.
     */
    public String getMoreThanOnePkField(String field1, String field2){ 

                        String id = "2540417" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  field1, field2 };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * fieldName fills {0} and pkClassType fills {1}.
     */
    public String getPkFieldDismatchPkClass(String fieldName, String pkClassType){ 

                        String id = "2540418" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{ fieldName, pkClassType };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * bean fills {0} and role fills {1}.
     */
    public String getDuplicatedRelationRoleName(String bean, String role){ 

                        String id = "2540419" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{ bean, role };
                        return MessageFormat.format(l10n.get(id), args);

    } 
    public String getEntityAlwaysUsesTransaction(){ 

                        String id = "2540420" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 
    /**
     * This getter holds the highest id in the class, 2540421. A new message would take the next
     * unused id, and a matching catalog entry must be added with it.
     */
    public String getSelectFirstSequenceKeyBeforeUpdate(){ 

                        String id = "2540421" ;
                        String subsystem = "Tools" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

}
