/*
 * Turns numeric message ids into display strings for the ejbgen package. Each instance binds one
 * Localizer, chosen by locale when the instance is built. Every instance getter hands that
 * Localizer's text for its own fixed id to MessageFormat, together with the getter's String
 * parameters in parameter order. Most getters take no parameters, so their text passes through
 * MessageFormat only for its quote and brace handling; the rest fill placeholders {0}, {1} and {2}
 * from their arguments. Instances hold no state beyond the Localizer, so getters can be called in
 * any order. getInstance builds a fresh object on every call rather than sharing one.
 */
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
     * The only instance state. Whichever constructor runs assigns it once, and every getter only
     * reads it afterwards, so a formatter never switches locale; text in another locale needs
     * another instance.
     */
    private Localizer l10n;

    /**
     * Resolves the JVM default locale at construction time. A later change to the default locale
     * does not affect an instance that already exists.
     */
    public EJBGenTextFormatter()   {
        // The bundle name is a fixed string, so renaming or moving the localizer class breaks this
        // lookup without any compile error. The lookup goes through this class's own class loader,
        // so the bundle must be reachable from the loader that loaded EJBGenTextFormatter.
        l10n = L10nLookup.getLocalizer(Locale.getDefault(),
            "com.bea.wls.ejbgen.EJBGenTextLocalizer", EJBGenTextFormatter.class.getClassLoader());
    }

    /**
     * Does the same lookup as the no-argument constructor, but with a locale chosen by the caller.
     * The locale chooses only which text is loaded: the static MessageFormat.format used by every
     * getter still builds its formatter with the JVM default format locale, which governs any
     * number or date subformat inside a pattern.
     */
    public EJBGenTextFormatter(Locale loc)   {
        l10n = L10nLookup.getLocalizer(loc,
            "com.bea.wls.ejbgen.EJBGenTextLocalizer", EJBGenTextFormatter.class.getClassLoader());
    }

    /**
     * Not a singleton: each call returns a new instance and repeats the localizer lookup, so code
     * that formats many messages can keep the returned object instead of calling this again.
     */
    public static EJBGenTextFormatter getInstance() {
        return new EJBGenTextFormatter();
    }

    /**
     * Factory form of the locale constructor. As with getInstance(), nothing is cached, and the
     * locale is passed on unchanged.
     */
    public static EJBGenTextFormatter getInstance(Locale loc) {
        return new EJBGenTextFormatter(loc);
    }
    /**
     * First of the argument-free getters. MessageFormat still parses the stored text, so single
     * quotes that are not doubled are dropped from the result, and any {n} placeholder comes out
     * as literal characters because there is no value to put in its place.
     */
    public String getEntityEjbName(){ 

                        // The key is kept as a String because the localizer is keyed by text. It
                        // must match an entry in the bundle named in the constructors.
                        String id = "2540000" ;

                        // An empty array rather than null; it reaches MessageFormat's varargs
                        // parameter as-is and means no substitutions.
                        Object[] args = new Object[]{  };
                        // The pattern is parsed again on every call. If the stored text has an
                        // unmatched brace, MessageFormat throws IllegalArgumentException here, and
                        // this method does not catch it.
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Reads a different entry from getEntityPrimKeyClassNogen further down, so editing one bundle
     * entry leaves the other getter's result unchanged.
     */
    public String getEntityPrimKeyClass(){ 

                        String id = "2540001" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Takes no argument. If the stored entry for this id ever gains a {0}, callers see the braces
     * verbatim instead of a value.
     */
    public String getEntityDataSourceName(){ 

                        String id = "2540002" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Separate from getCmpFieldTableName: the two getters have their own ids and never share text,
     * even if the bundle gives both the same wording.
     */
    public String getEntityTableName(){ 

                        String id = "2540003" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getEntityCacheRefConcurrencyStrategy reads another id with the same trailing name, so
     * callers must pick the getter for their group; the two texts are stored apart.
     */
    public String getEntityConcurrencyStrategy(){ 

                        String id = "2540004" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Stateless read of the bound localizer: calling it before or after any other getter gives the
     * same string for a given instance.
     */
    public String getEntityDelayDatabaseInsertUntil(){ 

                        String id = "2540005" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getSessionIdleTimeoutSeconds has a similar name but a separate id; the Entity and Session
     * groups each keep their own entry.
     */
    public String getEntityIdleTimeoutSeconds(){ 

                        String id = "2540006" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getSessionMaxBeansInCache is the Session counterpart. The value here comes only from the
     * Entity entry.
     */
    public String getEntityMaxBeansInCache(){ 

                        String id = "2540007" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * A new empty array is allocated on every call, so concurrent callers on one instance share no
     * mutable object inside this method.
     */
    public String getEntityReentrant(){ 

                        String id = "2540008" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * MessageFormat consumes apostrophes in the stored text, so a literal quote in the output
     * needs two consecutive quotes in the bundle entry.
     */
    public String getEntityReadTimeoutSeconds(){ 

                        String id = "2540009" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * One of three DefaultTransaction getters, alongside the Session and MessageDriven ones. Only
     * the id differs among them, so the group alone selects the text.
     */
    public String getEntityDefaultTransaction(){ 

                        String id = "2540010" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * One of three TransTimeoutSeconds getters, one for each of the Entity, Session and
     * MessageDriven groups, each reading its own entry.
     */
    public String getEntityTransTimeoutSeconds(){ 

                        String id = "2540011" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Produced exactly like getEntityPrimKeyClass. The Nogen part of the name plays no role in how
     * the text is obtained; only the id string differs.
     */
    public String getEntityPrimKeyClassNogen(){ 

                        String id = "2540012" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * If the stored entry has an unmatched '{', MessageFormat rejects it on every call, not only
     * on the first, because nothing is parsed ahead of time.
     */
    public String getEntityInvalidationTarget(){ 

                        String id = "2540013" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The result depends only on the localizer bound at construction, so two instances built with
     * different locales can return different strings for this same call.
     */
    public String getEntityDbIsShared(){ 

                        String id = "2540014" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityAbstractSchemaName(){ 

                        String id = "2540015" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The Session and MessageDriven groups have their own UseCallerIdentity getters; this one
     * reads only the Entity entry.
     */
    public String getEntityUseCallerIdentity(){ 

                        String id = "2540016" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Paired with getEntityRunAsIdentityPrincipal just below, which reads its own id. The two are
     * separate entries, not one text formatted with a suffix.
     */
    public String getEntityRunAs(){ 

                        String id = "2540017" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityRunAsIdentityPrincipal(){ 

                        String id = "2540018" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The static MessageFormat.format builds a new formatter per call, so repeated calls parse the
     * same pattern again. The cost is paid on every call, and nothing is kept between calls.
     */
    public String getEntityDelayUpdatesUntilEndOfTx(){ 

                        String id = "2540019" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityPersistenceType(){ 

                        String id = "2540020" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityFindersLoadBean(){ 

                        String id = "2540021" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The Session group has both getSessionHomeIsClusterable and getSessionIsClusterable; the
     * Entity group has only the Home form.
     */
    public String getEntityHomeIsClusterable(){ 

                        String id = "2540022" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Counterpart of getSessionHomeLoadAlgorithm, each under its own id.
     */
    public String getEntityHomeLoadAlgorithm(){ 

                        String id = "2540023" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Counterpart of getSessionHomeCallRouterClassName. The Session group also has
     * getSessionCallRouterClassName without the Home part, which the Entity group does not have.
     */
    public String getEntityHomeCallRouterClassName(){ 

                        String id = "2540024" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getEntityVerifyRows further down reads an unrelated id; changing the wording of one leaves
     * the other untouched.
     */
    public String getEntityVerifyColumns(){ 

                        String id = "2540025" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityOptimisticColumn(){ 

                        String id = "2540026" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getEntityCacheRefCacheBetweenTransactions reads a separate id for the cache-ref group.
     */
    public String getEntityCacheBetweenTransactions(){ 

                        String id = "2540027" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityEnableDynamicQueries(){ 

                        String id = "2540028" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDatabaseType(){ 

                        String id = "2540029" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityCheckExistsOnMethod(){ 

                        String id = "2540030" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The Session and MessageDriven groups each have an EnableCallByReference getter with its own
     * id.
     */
    public String getEntityEnableCallByReference(){ 

                        String id = "2540031" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDispatchPolicy(){ 

                        String id = "2540032" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityUseSelectForUpdate(){ 

                        String id = "2540033" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityValidateDbSchemaWith(){ 

                        String id = "2540034" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityDefaultDbmsTablesDdl(){ 

                        String id = "2540035" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getJarSettingsDisableWarning reads an unrelated entry; the two are not interchangeable even
     * if their text matches.
     */
    public String getEntityDisableWarning(){ 

                        String id = "2540036" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityOrderDatabaseOperations(){ 

                        String id = "2540037" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityEnableBatchOperations(){ 

                        String id = "2540038" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getEntityInstanceLockOrder, a few methods below, reads a different id; the two share only
     * part of a name.
     */
    public String getEntityLockOrder(){ 

                        String id = "2540039" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityVerifyRows(){ 

                        String id = "2540040" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * ClientsOnSameServer also exists in the Session and MessageDriven groups, each with its own
     * entry.
     */
    public String getEntityClientsOnSameServer(){ 

                        String id = "2540041" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Last Entity getter; the next method opens the Session group with the following id.
     */
    public String getEntityInstanceLockOrder(){ 

                        String id = "2540042" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the Session group. Like getEntityEjbName and getMessageDrivenEjbName, it returns a
     * stored text without arguments, but from its own id.
     */
    public String getSessionEjbName(){ 

                        String id = "2540043" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionIdleTimeoutSeconds(){ 

                        String id = "2540044" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The repeated word in the name comes from the Session prefix plus the entry name. The name
     * has no part in the lookup, which uses only the id string.
     */
    public String getSessionSessionTimeoutSeconds(){ 

                        String id = "2540045" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getMessageDrivenInitialBeansInFreePool is the MessageDriven counterpart under another id.
     */
    public String getSessionInitialBeansInFreePool(){ 

                        String id = "2540046" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getMessageDrivenMaxBeansInFreePool is likewise separate; each pool-size text is read from
     * its own group's entry.
     */
    public String getSessionMaxBeansInFreePool(){ 

                        String id = "2540047" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionMaxBeansInCache(){ 

                        String id = "2540048" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionDefaultTransaction(){ 

                        String id = "2540049" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionTransTimeoutSeconds(){ 

                        String id = "2540050" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getSessionCacheType and getSessionTransactionType are the other Session getters ending in
     * Type; all three are argument-free lookups on separate ids.
     */
    public String getSessionType(){ 

                        String id = "2540051" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Unlike getSessionHomeIsClusterable below, this name has no Home part; each reads its own
     * entry.
     */
    public String getSessionIsClusterable(){ 

                        String id = "2540052" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionCallRouterClassName(){ 

                        String id = "2540053" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Related by name to the IsIdempotent getters of the method groups further down. This one
     * belongs to the Session group and reads a separate entry.
     */
    public String getSessionMethodsAreIdempotent(){ 

                        String id = "2540054" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionUseCallerIdentity(){ 

                        String id = "2540055" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionRunAs(){ 

                        String id = "2540056" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionRunAsIdentityPrincipal(){ 

                        String id = "2540057" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionReplicationType(){ 

                        String id = "2540058" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionHomeIsClusterable(){ 

                        String id = "2540059" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionHomeLoadAlgorithm(){ 

                        String id = "2540060" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionHomeCallRouterClassName(){ 

                        String id = "2540061" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionBeanLoadAlgorithm(){ 

                        String id = "2540062" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getMessageDrivenTransactionType reads another id for the MessageDriven group.
     */
    public String getSessionTransactionType(){ 

                        String id = "2540063" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getPersistentStoreLogicalName near the end of the class reads a separate entry.
     */
    public String getSessionPersistentStoreDir(){ 

                        String id = "2540064" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionAllowConcurrentCalls(){ 

                        String id = "2540065" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionEnableCallByReference(){ 

                        String id = "2540066" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionDispatchPolicy(){ 

                        String id = "2540067" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionClientsOnSameServer(){ 

                        String id = "2540068" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionAllowRemoveDuringTransaction(){ 

                        String id = "2540069" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSessionCacheType(){ 

                        String id = "2540070" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Last Session getter; getMessageDrivenEjbName follows with the next id.
     */
    public String getSessionServiceEndpoint(){ 

                        String id = "2540071" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the MessageDriven group, which runs until getMessageDrivenJmsClientId.
     */
    public String getMessageDrivenEjbName(){ 

                        String id = "2540072" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Differs from getMessageDestinationDestinationJndiName near the end of the class: the names
     * differ by Driven, and the ids differ too.
     */
    public String getMessageDrivenDestinationJndiName(){ 

                        String id = "2540073" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenDestinationType(){ 

                        String id = "2540074" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenAcknowledgeMode(){ 

                        String id = "2540075" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Whatever the bundle stores here passes through MessageFormat, so an apostrophe meant for the
     * output must be doubled in the entry or it disappears.
     */
    public String getMessageDrivenMessageSelector(){ 

                        String id = "2540076" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenInitialBeansInFreePool(){ 

                        String id = "2540077" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenMaxBeansInFreePool(){ 

                        String id = "2540078" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenDefaultTransaction(){ 

                        String id = "2540079" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenTransTimeoutSeconds(){ 

                        String id = "2540080" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getDurableSubscriptionDeletion, near the end of the class, reads an unrelated id.
     */
    public String getMessageDrivenDurable(){ 

                        String id = "2540081" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenUseCallerIdentity(){ 

                        String id = "2540082" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenRunAs(){ 

                        String id = "2540083" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenRunAsIdentityPrincipal(){ 

                        String id = "2540084" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenTransactionType(){ 

                        String id = "2540085" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenEnableCallByReference(){ 

                        String id = "2540086" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenClientsOnSameServer(){ 

                        String id = "2540087" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDrivenDispatchPolicy(){ 

                        String id = "2540088" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Argument-free like its group. Any {n} written into the entry stays literal because nothing
     * is supplied to fill it.
     */
    public String getMessageDrivenJmsPollingIntervalSeconds(){ 

                        String id = "2540089" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getGenerateUniqueJmsClientId further down has its own id; the two are read independently.
     */
    public String getMessageDrivenJmsClientId(){ 

                        String id = "2540090" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getAutomaticKeyGenerationOldKeyGenType near the end takes two arguments and uses another id;
     * this one takes none.
     */
    public String getAutomaticKeyGenerationType(){ 

                        String id = "2540091" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getAutomaticKeyGenerationName(){ 

                        String id = "2540092" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getAutomaticKeyGenerationCacheSize(){ 

                        String id = "2540093" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Paired with getJndiNameLocal below. Both are argument-free lookups on consecutive entries,
     * and their texts are independent.
     */
    public String getJndiNameRemote(){ 

                        String id = "2540094" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJndiNameLocal(){ 

                        String id = "2540095" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * First of three EnvEntry getters (Name, Type, Value), each reading its own id.
     */
    public String getEnvEntryName(){ 

                        String id = "2540096" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEnvEntryType(){ 

                        String id = "2540097" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEnvEntryValue(){ 

                        String id = "2540098" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens five ResourceRef getters, which are separate from the three ResourceEnvRef ones that
     * follow them.
     */
    public String getResourceRefName(){ 

                        String id = "2540099" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceRefType(){ 

                        String id = "2540100" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceRefAuth(){ 

                        String id = "2540101" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceRefJndiName(){ 

                        String id = "2540102" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceRefSharingScope(){ 

                        String id = "2540103" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the three ResourceEnvRef getters; their names overlap with the ResourceRef ones, but
     * the entries do not.
     */
    public String getResourceEnvRefName(){ 

                        String id = "2540104" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceEnvRefType(){ 

                        String id = "2540105" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceEnvRefJndiName(){ 

                        String id = "2540106" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the CmpField getters, which run through getCmpFieldReadOnlyInValueObject;
     * getCmpFieldDbmsDefaultValue, near the end of the class, belongs to the same name family but
     * reads a much later id.
     */
    public String getCmpFieldColumn(){ 

                        String id = "2540107" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldOrderingNumber(){ 

                        String id = "2540108" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldColumnType(){ 

                        String id = "2540109" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldGroupNames(){ 

                        String id = "2540110" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldTableName(){ 

                        String id = "2540111" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getCmrFieldExcludeFromValueObject is the CmrField counterpart with its own entry.
     */
    public String getCmpFieldExcludeFromValueObject(){ 

                        String id = "2540112" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldPrimkeyField(){ 

                        String id = "2540113" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmpFieldReadOnlyInValueObject(){ 

                        String id = "2540114" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The three CmrField getters reuse names from the CmpField group (OrderingNumber, GroupNames,
     * ExcludeFromValueObject) with separate ids.
     */
    public String getCmrFieldOrderingNumber(){ 

                        String id = "2540115" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmrFieldGroupNames(){ 

                        String id = "2540116" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCmrFieldExcludeFromValueObject(){ 

                        String id = "2540117" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the four method groups: LocalMethod and RemoteMethod have five getters each, while
     * LocalHomeMethod and RemoteHomeMethod have four and no IsolationLevel getter.
     */
    public String getLocalMethodTransactionAttribute(){ 

                        String id = "2540118" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Only the LocalMethod and RemoteMethod groups have an IsolationLevel getter; the home groups
     * go straight from TransactionAttribute to Roles.
     */
    public String getLocalMethodIsolationLevel(){ 

                        String id = "2540119" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalMethodRoles(){ 

                        String id = "2540120" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalMethodOrderingNumber(){ 

                        String id = "2540121" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalMethodIsIdempotent(){ 

                        String id = "2540122" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * First LocalHomeMethod getter. Its text is independent of getLocalMethodTransactionAttribute
     * above, although the names differ only by Home.
     */
    public String getLocalHomeMethodTransactionAttribute(){ 

                        String id = "2540123" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeMethodRoles(){ 

                        String id = "2540124" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeMethodOrderingNumber(){ 

                        String id = "2540125" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeMethodIsIdempotent(){ 

                        String id = "2540126" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the RemoteMethod group, which mirrors the LocalMethod getters one for one with its own
     * ids.
     */
    public String getRemoteMethodTransactionAttribute(){ 

                        String id = "2540127" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteMethodIsolationLevel(){ 

                        String id = "2540128" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteMethodRoles(){ 

                        String id = "2540129" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteMethodOrderingNumber(){ 

                        String id = "2540130" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteMethodIsIdempotent(){ 

                        String id = "2540131" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the RemoteHomeMethod group, which mirrors the LocalHomeMethod getters with its own
     * ids.
     */
    public String getRemoteHomeMethodTransactionAttribute(){ 

                        String id = "2540132" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteHomeMethodRoles(){ 

                        String id = "2540133" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteHomeMethodOrderingNumber(){ 

                        String id = "2540134" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteHomeMethodIsIdempotent(){ 

                        String id = "2540135" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the Select getters. Finder later reuses many of these names (EjbQl, WeblogicEjbQl,
     * IncludeUpdates, GroupName, SqlSelectDistinct, CachingName, MaxElements) under its own ids.
     */
    public String getSelectEjbQl(){ 

                        String id = "2540136" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectWeblogicEjbQl(){ 

                        String id = "2540137" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectResultTypeMapping(){ 

                        String id = "2540138" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectIncludeUpdates(){ 

                        String id = "2540139" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectGroupName(){ 

                        String id = "2540140" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getFinderSqlSelectDistinct is the Finder twin with a separate entry; editing one leaves the
     * other as it was.
     */
    public String getSelectSqlSelectDistinct(){ 

                        String id = "2540141" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectCachingName(){ 

                        String id = "2540142" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSelectMaxElements(){ 

                        String id = "2540143" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Last Select getter; only Select has an OrderingNumber entry among the Select and Finder
     * names.
     */
    public String getSelectOrderingNumber(){ 

                        String id = "2540144" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the Finder getters, which run through getFinderGenerateOn; getFinderSqlShapeName,
     * getFinderSql and getFinderDbSpecificSql sit much later with higher ids.
     */
    public String getFinderSignature(){ 

                        String id = "2540145" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getSelectEjbQl above reads a different entry; the two are never merged.
     */
    public String getFinderEjbQl(){ 

                        String id = "2540146" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderWeblogicEjbQl(){ 

                        String id = "2540147" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderTransactionAttribute(){ 

                        String id = "2540148" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderIsolationLevel(){ 

                        String id = "2540149" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderIncludeUpdates(){ 

                        String id = "2540150" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderGroupName(){ 

                        String id = "2540151" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderSqlSelectDistinct(){ 

                        String id = "2540152" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderCachingName(){ 

                        String id = "2540153" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderMaxElements(){ 

                        String id = "2540154" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * A plain lookup. Braces written into this entry must be quoted in MessageFormat style, or an
     * unmatched one makes every call throw.
     */
    public String getFinderComment(){ 

                        String id = "2540155" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderGenerateOn(){ 

                        String id = "2540156" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the Relation getters. getRelationJointTable in this group and getRelationJoinTable
     * near the end of the class differ by one letter and read different ids.
     */
    public String getRelationName(){ 

                        String id = "2540157" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationMultiplicity(){ 

                        String id = "2540158" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationTargetEjb(){ 

                        String id = "2540159" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationCascadeDelete(){ 

                        String id = "2540160" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationCmrField(){ 

                        String id = "2540161" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationFkColumn(){ 

                        String id = "2540162" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Not the same as getRelationJoinTable further down, which has its own id; callers reach
     * different text depending on which spelling they call.
     */
    public String getRelationJointTable(){ 

                        String id = "2540163" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationRoleName(){ 

                        String id = "2540164" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getRelationCascadeDelete above reads a separate entry; both are argument-free lookups.
     */
    public String getRelationDbCascadeDelete(){ 

                        String id = "2540165" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationForeignKeyTable(){ 

                        String id = "2540166" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationPrimaryKeyTable(){ 

                        String id = "2540167" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens six EjbRef getters. The EjbLocalRef group that follows has the same shape but replaces
     * Remote with Local.
     */
    public String getEjbRefName(){ 

                        String id = "2540168" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbRefType(){ 

                        String id = "2540169" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbRefHome(){ 

                        String id = "2540170" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbRefRemote(){ 

                        String id = "2540171" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbRefJndiName(){ 

                        String id = "2540172" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbRefLink(){ 

                        String id = "2540173" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * First EjbLocalRef getter; its entries are independent of the EjbRef ones above.
     */
    public String getEjbLocalRefName(){ 

                        String id = "2540174" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbLocalRefType(){ 

                        String id = "2540175" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbLocalRefHome(){ 

                        String id = "2540176" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbLocalRefLocal(){ 

                        String id = "2540177" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbLocalRefJndiName(){ 

                        String id = "2540178" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbLocalRefLink(){ 

                        String id = "2540179" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the four JarSettings getters. getDeprecatedCreateTables further down is a separate
     * entry despite the related name.
     */
    public String getJarSettingsCreateTables(){ 

                        String id = "2540180" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getDeprecatedEjbClientJar further down reads another id; the two are not linked in this
     * code.
     */
    public String getJarSettingsEjbClientJar(){ 

                        String id = "2540181" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJarSettingsEnableBeanClassRedeploy(){ 

                        String id = "2540182" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJarSettingsDisableWarning(){ 

                        String id = "2540183" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the four RoleMapping getters. getGlobalRoleRemoved near the end of the class is
     * separate from getRoleMappingGlobalRole.
     */
    public String getRoleMappingRoleName(){ 

                        String id = "2540184" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRoleMappingPrincipals(){ 

                        String id = "2540185" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRoleMappingGlobalRole(){ 

                        String id = "2540186" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRoleMappingExternallyDefined(){ 

                        String id = "2540187" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getValueObjectReference(){ 

                        String id = "2540188" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens three ForeignJmsProvider getters. The MessageDestination group near the end has
     * InitialContextFactory and ProviderUrl getters with their own entries.
     */
    public String getForeignJmsProviderProviderUrl(){ 

                        String id = "2540189" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getForeignJmsProviderInitialContextFactory(){ 

                        String id = "2540190" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getForeignJmsProviderConnectionFactoryJndiName(){ 

                        String id = "2540191" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The repeated Pattern in the name is the group prefix plus the entry name.
     * getMethodPermissionPatternUnchecked, added much later, belongs to this group by name but
     * reads a distant id.
     */
    public String getMethodPermissionPatternPattern(){ 

                        String id = "2540192" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMethodPermissionPatternRoles(){ 

                        String id = "2540193" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMethodPermissionPatternInterface(){ 

                        String id = "2540194" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Two MethodIsolationLevelPattern getters, read independently of getLocalMethodIsolationLevel
     * and getRemoteMethodIsolationLevel.
     */
    public String getMethodIsolationLevelPatternPattern(){ 

                        String id = "2540195" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMethodIsolationLevelPatternIsolationLevel(){ 

                        String id = "2540196" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens five RelationshipCachingElement getters. CachingName and GroupName here are separate
     * from the Select and Finder getters of the same names.
     */
    public String getRelationshipCachingElementCachingName(){ 

                        String id = "2540197" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationshipCachingElementCmrField(){ 

                        String id = "2540198" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationshipCachingElementGroupName(){ 

                        String id = "2540199" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationshipCachingElementId(){ 

                        String id = "2540200" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRelationshipCachingElementParentId(){ 

                        String id = "2540201" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the FileGeneration getters. The first six have no Name suffix; the five after
     * getFileGenerationPkClass add Name, and each reads its own entry.
     */
    public String getFileGenerationRemoteClass(){ 

                        String id = "2540202" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationRemoteHome(){ 

                        String id = "2540203" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationLocalClass(){ 

                        String id = "2540204" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationLocalHome(){ 

                        String id = "2540205" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationValueClass(){ 

                        String id = "2540206" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationPkClass(){ 

                        String id = "2540207" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * First of the Name variants; it and getFileGenerationRemoteClass above are independent
     * lookups.
     */
    public String getFileGenerationRemoteClassName(){ 

                        String id = "2540208" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationRemoteHomeName(){ 

                        String id = "2540209" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationLocalClassName(){ 

                        String id = "2540210" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationLocalHomeName(){ 

                        String id = "2540211" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileGenerationValueClassName(){ 

                        String id = "2540212" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens four package getters whose names start with File rather than FileGeneration.
     */
    public String getFileRemotePackage(){ 

                        String id = "2540213" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileRemoteHomePackage(){ 

                        String id = "2540214" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileLocalPackage(){ 

                        String id = "2540215" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFileLocalHomePackage(){ 

                        String id = "2540216" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens four EntityCacheRef getters. ConcurrencyStrategy and CacheBetweenTransactions here
     * mirror Entity getters but read their own ids.
     */
    public String getEntityCacheRefName(){ 

                        String id = "2540217" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityCacheRefConcurrencyStrategy(){ 

                        String id = "2540218" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityCacheRefCacheBetweenTransactions(){ 

                        String id = "2540219" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEntityCacheRefEstimatedBeanSize(){ 

                        String id = "2540220" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Stands alone under its name; the next two getters form the SecurityRoleRef pair.
     */
    public String getEjbInterfaceEjbType(){ 

                        String id = "2540221" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSecurityRoleRefRoleName(){ 

                        String id = "2540222" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSecurityRoleRefRoleLink(){ 

                        String id = "2540223" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * First getter with a parameter: name becomes {0}. For a stored pattern of the form "x {0} y"
     * and name "abc", the result is "x abc y"; a null name is rendered as the text null.
     */
    public String getTagDeprecated(String name){ 

                        String id = "2540224" ;

                        // Array position fixes the placeholder: index 0 fills {0}. With one
                        // element, a {1} in the pattern stays literal.
                        Object[] args = new Object[]{  name };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens three AsPrincipalName getters (Create, Remove, Passivate), each an argument-free
     * lookup on its own id.
     */
    public String getCreateAsPrincipalName(){ 

                        String id = "2540225" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoveAsPrincipalName(){ 

                        String id = "2540226" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPassivateAsPrincipalName(){ 

                        String id = "2540227" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getCompatibilitySerializeCharArrayToBytes and three more Compatibility getters appear near
     * the end of the class under later ids.
     */
    public String getCompatibilitySerializeByteArrayToOracleBlob(){ 

                        String id = "2540228" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbgenId(){ 

                        String id = "2540229" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens four ServiceRef getters; getServiceRefClientgenDir and getServiceRefServiceInterface
     * join the same name family much later.
     */
    public String getServiceRefName(){ 

                        String id = "2540230" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceRefWsdlUri(){ 

                        String id = "2540231" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceRefPackageName(){ 

                        String id = "2540232" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceRefHandlerChainUri(){ 

                        String id = "2540233" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceMappingJaxrpcMappingFile(){ 

                        String id = "2540234" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * kind fills {0}. The argument is inserted as-is, so braces or quotes inside kind are not read
     * as pattern syntax.
     */
    public String getMissingLink(String kind){ 

                        String id = "2540235" ;

                        Object[] args = new Object[]{  kind };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * tag fills {0} and attributes fills {1}. For a pattern "{0}: {1}", tag "t" and attributes
     * "a=1" give "t: a=1"; swapping the arguments swaps their places in the text.
     */
    public String getUnknownClassTag(String tag,String attributes){ 

                        String id = "2540236" ;

                        Object[] args = new Object[]{  tag , attributes };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * father fills {0}; if the stored pattern has no {0}, the argument is ignored without error.
     */
    public String getNoType(String father){ 

                        String id = "2540237" ;

                        Object[] args = new Object[]{  father };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoSourceFiles(){ 

                        String id = "2540238" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * other fills {0}. An empty string leaves nothing at the placeholder, while null prints the
     * text null.
     */
    public String getNotRegenerating(String other){ 

                        String id = "2540239" ;

                        Object[] args = new Object[]{  other };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Three arguments fill {0}, {1} and {2} in the order gen, other, file. For a pattern "{2}:
     * {0}/{1}" with "g", "o" and "f", the result is "f: g/o".
     */
    public String getAlreadyGenerated(String gen,String other,String file){ 

                        String id = "2540240" ;

                        Object[] args = new Object[]{  gen , other, file  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Three-argument overload. The two-argument getNoCorrespondingEjb further down reads a
     * different id, so the call's arity alone decides which text is used.
     */
    public String getNoCorrespondingEjb(String ejbgen,String us,String target){ 

                        String id = "2540241" ;

                        // ejbgen, us and target map to {0}, {1} and {2}; adding a parameter means
                        // adding the matching placeholder to the bundle entry, or the extra value
                        // is ignored.
                        Object[] args = new Object[]{  ejbgen , us , target };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Argument-free, unlike getMandatoryAttributeNotFound(tag, attribute), which reads another id
     * and fills two placeholders.
     */
    public String getEntityMandatoryAttributeNotFound(){ 

                        String id = "2540242" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Fixed text with nothing substituted; getDoesNotStartWithEjbhome and getDoesNotStart are
     * separate entries.
     */
    public String getMustStartWithGet(){ 

                        String id = "2540243" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCantFindPkField(){ 

                        String id = "2540244" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Next to getCantFindPkField above; both are argument-free lookups on consecutive ids.
     */
    public String getCantFindPrimkey(){ 

                        String id = "2540245" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * beanName fills {0}. For a pattern "no table for {0}" and beanName "Order", the result is "no
     * table for Order".
     */
    public String getNoTable(String beanName){ 

                        String id = "2540246" ;

                        Object[] args = new Object[]{  beanName };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * target fills {0} and context fills {1}; a pattern that uses only {1} silently drops target.
     */
    public String getUnqualified(String target,String context){ 

                        String id = "2540247" ;

                        Object[] args = new Object[]{  target , context };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * bean fills {0}; the argument goes in as plain text because it is a String and not a number
     * or date.
     */
    public String getBothCaches(String bean){ 

                        String id = "2540248" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * oldName fills {0} and newName fills {1}. For a pattern "{0} -> {1}" with "a" and "b", the
     * result is "a -> b". Unrelated to getTagDeprecated, which takes one argument under another
     * id.
     */
    public String getDeprecated(String oldName,String newName){ 

                        String id = "2540249" ;

                        Object[] args = new Object[]{  oldName, newName  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * field fills {0}; the text comes from a separate entry from getMissingCmpField below.
     */
    public String getCmrFieldNotFound(String field){ 

                        String id = "2540250" ;

                        Object[] args = new Object[]{  field };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getJarSettingsCreateTables reads another id; this deprecated-text getter takes no arguments.
     */
    public String getDeprecatedCreateTables(){ 

                        String id = "2540251" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * field fills {0}; compare getCmrFieldNotFound above, also one argument but a different entry.
     */
    public String getMissingCmpField(String field){ 

                        String id = "2540252" ;

                        Object[] args = new Object[]{  field };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * context fills {0} and cause fills {1}. Passing them in the opposite order puts each value at
     * the other's place in the text.
     */
    public String getBooleanMismatch(String context,String cause){ 

                        String id = "2540253" ;

                        Object[] args = new Object[]{  context , cause };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * type fills {0}; a null type prints as null rather than throwing.
     */
    public String getErrorValueOrLocal(String type){ 

                        String id = "2540254" ;

                        Object[] args = new Object[]{  type };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getJarSettingsEjbClientJar reads a different entry; this one takes no arguments.
     */
    public String getDeprecatedEjbClientJar(){ 

                        String id = "2540255" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Argument-free, unlike getDoesNotStart(id, type), which reads its own id and fills two
     * placeholders.
     */
    public String getDoesNotStartWithEjbhome(){ 

                        String id = "2540256" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Start of a long run of argument-free getters (through getSource), each reading the next id
     * in sequence.
     */
    public String getOutputDir(){ 

                        String id = "2540257" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getIgnorePackage(){ 

                        String id = "2540258" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getPfd1 and getPfd2 read consecutive ids; their names are used as they stand.
     */
    public String getPfd1(){ 

                        String id = "2540259" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPfd2(){ 

                        String id = "2540260" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens a run of Prefix/Suffix pairs (Ejb, LocalHome, RemoteHome, Remote, Local, ValueObject);
     * each pair reads two consecutive ids.
     */
    public String getEjbPrefix(){ 

                        String id = "2540261" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbSuffix(){ 

                        String id = "2540262" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * LocalHome pair; independent of the getLocalPrefix/getLocalSuffix pair further down.
     */
    public String getLocalHomePrefix(){ 

                        String id = "2540263" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeSuffix(){ 

                        String id = "2540264" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * RemoteHome pair, read separately from getRemotePrefix/getRemoteSuffix just after.
     */
    public String getRemoteHomePrefix(){ 

                        String id = "2540265" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteHomeSuffix(){ 

                        String id = "2540266" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemotePrefix(){ 

                        String id = "2540267" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteSuffix(){ 

                        String id = "2540268" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalPrefix(){ 

                        String id = "2540269" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalSuffix(){ 

                        String id = "2540270" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Last Prefix/Suffix pair; getJndiPrefix and getJndiSuffix follow a few ids later with the
     * same shape.
     */
    public String getValueObjectPrefix(){ 

                        String id = "2540271" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getValueObjectSuffix(){ 

                        String id = "2540272" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getCheckTags and getPrintTags are two adjacent, independent lookups.
     */
    public String getCheckTags(){ 

                        String id = "2540273" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPrintTags(){ 

                        String id = "2540274" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJndiPrefix(){ 

                        String id = "2540275" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getJndiSuffix(){ 

                        String id = "2540276" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPrintDiagnostic(){ 

                        String id = "2540277" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getDocTags, getDocTag and getDocTagsHtml read three consecutive ids; the near-identical
     * names map to different entries.
     */
    public String getDocTags(){ 

                        String id = "2540278" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDocTag(){ 

                        String id = "2540279" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDocTagsHtml(){ 

                        String id = "2540280" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbgenVerbose(){ 

                        String id = "2540281" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getHelp(){ 

                        String id = "2540282" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPropertyFile(){ 

                        String id = "2540283" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens five base-class getters (Value, Remote, Home, Local, LocalHome);
     * getPrimaryKeyBaseClass joins them much later under a distant id.
     */
    public String getValueBaseClass(){ 

                        String id = "2540284" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteBaseClass(){ 

                        String id = "2540285" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getHomeBaseClass(){ 

                        String id = "2540286" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalBaseClass(){ 

                        String id = "2540287" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeBaseClass(){ 

                        String id = "2540288" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoValueClasses(){ 

                        String id = "2540289" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens getWls6 through getWls9, five consecutive argument-free lookups whose names are used
     * as they stand.
     */
    public String getWls6(){ 

                        String id = "2540290" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWls7(){ 

                        String id = "2540291" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWls71(){ 

                        String id = "2540292" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWls81(){ 

                        String id = "2540293" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWls9(){ 

                        String id = "2540294" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Paired with getNoLocalInterfaces below; independent entries on consecutive ids.
     */
    public String getNoRemoteInterfaces(){ 

                        String id = "2540295" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoLocalInterfaces(){ 

                        String id = "2540296" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getValuePackage(){ 

                        String id = "2540297" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDescriptorDir(){ 

                        String id = "2540298" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getToStringForPrimitivesOnly(){ 

                        String id = "2540299" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getExitOnError(){ 

                        String id = "2540300" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getExperimental(){ 

                        String id = "2540301" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getForceGeneration(){ 

                        String id = "2540302" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbgenQuiet(){ 

                        String id = "2540303" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getErrorFile, getWarningFile and getNoticeFile read three consecutive ids; getNoRedirection
     * follows.
     */
    public String getErrorFile(){ 

                        String id = "2540304" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWarningFile(){ 

                        String id = "2540305" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoticeFile(){ 

                        String id = "2540306" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoRedirection(){ 

                        String id = "2540307" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * s fills {0}. For a pattern "cannot read {0}" and s "a.properties", the result is "cannot
     * read a.properties".
     */
    public String getNoPropertyFile(String s){ 

                        String id = "2540308" ;

                        Object[] args = new Object[]{  s };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoImports(){ 

                        String id = "2540309" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getXmlEncoding(){ 

                        String id = "2540310" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Compare getDocTags above; this entry is separate and takes no arguments.
     */
    public String getWorkshopDocTags(){ 

                        String id = "2540311" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getTemplateDir(){ 

                        String id = "2540312" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getExtractTemplates(){ 

                        String id = "2540313" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getSourcePath, getClassPath and getSource are independent lookups; getSource ends the run of
     * argument-free getters begun at getOutputDir.
     */
    public String getSourcePath(){ 

                        String id = "2540314" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getClassPath(){ 

                        String id = "2540315" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSource(){ 

                        String id = "2540316" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * pk, fk and cmpField fill {0}, {1} and {2}. For a pattern "{0}/{1} via {2}" with "A", "B" and
     * "c", the result is "A/B via c".
     */
    public String getMismatchPkFk(String pk,String fk,String cmpField){ 

                        String id = "2540317" ;

                        Object[] args = new Object[]{  pk , fk , cmpField };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * tag fills {0} and definition fills {1}.
     */
    public String getOnlyOneRole(String tag,String definition){ 

                        String id = "2540318" ;

                        Object[] args = new Object[]{  tag , definition };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Different from getIllegalTag further down. This takes (tag, definition) with tag as {0};
     * that one takes (father, tag) with tag as {1}, and each reads its own id.
     */
    public String getLlegalTag(String tag,String definition){ 

                        String id = "2540319" ;

                        Object[] args = new Object[]{  tag , definition };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * tag fills {0} and attribute fills {1}; getEntityMandatoryAttributeNotFound above is an
     * argument-free entry under another id.
     */
    public String getMandatoryAttributeNotFound(String tag,String attribute){ 

                        String id = "2540320" ;

                        Object[] args = new Object[]{  tag , attribute };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getError, getWarning and getInfo are three consecutive argument-free lookups.
     */
    public String getError(){ 

                        String id = "2540321" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWarning(){ 

                        String id = "2540322" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getInfo(){ 

                        String id = "2540323" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * The parameter is already named id, so the local key needs another name; a second local
     * called id would not compile.
     */
    public String getDoesNotStart(String id,String type){ 

                        String query_id = "2540324" ;

                        // Here id is the caller's first argument and fills {0}, while type fills
                        // {1}; the lookup key is query_id.
                        Object[] args = new Object[]{  id , type };
                        return MessageFormat.format(l10n.get(query_id), args);

    } 

    /**
     * dir fills {0}; getNotADirectory further down also takes one directory argument but reads
     * another id.
     */
    public String getCouldNotCreateDirectory(String dir){ 

                        String id = "2540325" ;

                        Object[] args = new Object[]{  dir };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * line fills {0}. Quotes inside line are not processed by MessageFormat, since argument
     * strings are inserted without parsing.
     */
    public String getMissingDoubleQuotes(String line){ 

                        String id = "2540326" ;

                        Object[] args = new Object[]{  line };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * tag fills {0} and attribute fills {1}, the same order as getMandatoryAttributeNotFound,
     * though the entry differs.
     */
    public String getUnknownAttribute(String tag,String attribute){ 

                        String id = "2540327" ;

                        Object[] args = new Object[]{  tag , attribute };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * name fills {0} and tag fills {1}; getCannotBeInherited below takes only name and reads
     * another id.
     */
    public String getCantInheritTag(String name,String tag){ 

                        String id = "2540328" ;

                        Object[] args = new Object[]{  name , tag };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCannotBeInherited(String name){ 

                        String id = "2540329" ;

                        Object[] args = new Object[]{  name };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * tag fills {0}.
     */
    public String getMandatoryTagNotFound(String tag){ 

                        String id = "2540330" ;

                        Object[] args = new Object[]{  tag };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Argument-free, unlike the six description getters below it, which each take a bean argument
     * for {0}.
     */
    public String getCmpDescription(){ 

                        String id = "2540332" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * No arguments; compare getSeveral(type) just below and getSeveralConflicting(property) near
     * the end, each on its own id.
     */
    public String getSeveralCompatibilityTags(){ 

                        String id = "2540333" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * type fills {0}.
     */
    public String getSeveral(String type){ 

                        String id = "2540334" ;

                        Object[] args = new Object[]{  type };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getEjbJarDescription(){ 

                        String id = "2540335" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * bean fills {0}; the Home, Local, LocalHome, Pk, Remote and Value description getters all
     * follow this one-argument shape with separate ids.
     */
    public String getHomeDescription(String bean){ 

                        String id = "2540336" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalDescription(String bean){ 

                        String id = "2540337" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getLocalHomeDescription(String bean){ 

                        String id = "2540338" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPkDescription(String bean){ 

                        String id = "2540339" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteDescription(String bean){ 

                        String id = "2540340" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getValueDescription(String bean){ 

                        String id = "2540341" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Argument-free like getEjbJarDescription; the two read separate entries.
     */
    public String getWeblogicEjbJarDescription(){ 

                        String id = "2540343" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * variable fills {0}; getNoJndiNameRef further down also takes a variable argument, but for
     * another entry.
     */
    public String getUnknownVariable(String variable){ 

                        String id = "2540344" ;

                        Object[] args = new Object[]{  variable };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNotADirectory(String dir){ 

                        String id = "2540345" ;

                        Object[] args = new Object[]{  dir };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * property, ejbgen and descriptor fill {0}, {1} and {2}. For a pattern "{0}: {1} vs {2}" with
     * "p", "x" and "y", the result is "p: x vs y".
     */
    public String getMismatch(String property,String ejbgen,String descriptor){ 

                        String id = "2540346" ;

                        Object[] args = new Object[]{  property , ejbgen , descriptor };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getNoNaming and getNoJndiName are argument-free; getNoJndiNameRef right after them takes one
     * argument.
     */
    public String getNoNaming(){ 

                        String id = "2540347" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoJndiName(){ 

                        String id = "2540348" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * variable fills {0}.
     */
    public String getNoJndiNameRef(String variable){ 

                        String id = "2540349" ;

                        Object[] args = new Object[]{  variable };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * jndi fills {0}; braces inside the jndi string stay literal because arguments are not parsed
     * again.
     */
    public String getIllegalJndi(String jndi){ 

                        String id = "2540350" ;

                        Object[] args = new Object[]{  jndi };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Paired with getRemoteButNoRemoteMethods below; two independent argument-free entries.
     */
    public String getLocalButNoLocalMethods(){ 

                        String id = "2540351" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteButNoRemoteMethods(){ 

                        String id = "2540352" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * target, prefix and suffix fill {0}, {1} and {2}; an empty prefix or suffix leaves nothing at
     * its placeholder.
     */
    public String getMismatchPrefixSuffix(String target,String prefix,String suffix){ 

                        String id = "2540353" ;

                        Object[] args = new Object[]{  target , prefix , suffix };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getInvalidWeblogicEjbJar(){ 

                        String id = "2540354" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Belongs by name with the base-class getters near getValueBaseClass but reads a much later
     * id.
     */
    public String getPrimaryKeyBaseClass(){ 

                        String id = "2540355" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * father fills {0} and tag fills {1}; see getLlegalTag above for the other argument order.
     */
    public String getIllegalTag(String father,String tag){ 

                        String id = "2540356" ;

                        Object[] args = new Object[]{  father , tag };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Two-argument overload with its own id. A caller passing three arguments reaches the earlier
     * overload and different text.
     */
    public String getNoCorrespondingEjb(String ejbgen,String us){ 

                        String id = "2540357" ;

                        Object[] args = new Object[]{  ejbgen , us };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNoWarn(){ 

                        String id = "2540358" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Argument-free, separate from the OrderingNumber getters of the Cmp, Cmr, Select and method
     * groups.
     */
    public String getValueObjectFieldOrderingNumber(){ 

                        String id = "2540359" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Joins the MethodPermissionPattern getters by name; getServiceEndpointMethodUnchecked below
     * reads another entry.
     */
    public String getMethodPermissionPatternUnchecked(){ 

                        String id = "2540360" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getXml(){ 

                        String id = "2540361" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getterName fills {0} and fileName fills {1}. For a pattern "{0} in {1}" with "getX" and
     * "A.java", the result is "getX in A.java".
     */
    public String getGetterWithNoName(String getterName,String fileName){ 

                        String id = "2540362" ;

                        Object[] args = new Object[]{  getterName , fileName };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens the ServiceEndpoint getters. The first three are method attributes; the next three
     * concern endpoint presence, each with its own id.
     */
    public String getServiceEndpointMethodTransactionAttribute(){ 

                        String id = "2540363" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceEndpointMethodRoles(){ 

                        String id = "2540364" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceEndpointMethodUnchecked(){ 

                        String id = "2540365" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceEndpointButNoServiceEndpointMethods(){ 

                        String id = "2540366" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getJamServiceEndpointMethodButNoServiceEndpoint and
     * getNewServiceEndpointMethodButNoServiceEndpoint read consecutive, independent entries.
     */
    public String getJamServiceEndpointMethodButNoServiceEndpoint(){ 

                        String id = "2540367" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getNewServiceEndpointMethodButNoServiceEndpoint(){ 

                        String id = "2540368" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Joins the ServiceRef group by name, far from the other four ServiceRef getters.
     */
    public String getServiceRefClientgenDir(){ 

                        String id = "2540369" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getServiceRefServiceInterface(){ 

                        String id = "2540370" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Paired with getActivationConfigPropertyValue below.
     */
    public String getActivationConfigPropertyName(){ 

                        String id = "2540371" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getActivationConfigPropertyValue(){ 

                        String id = "2540372" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens four MessageDestination getters; its InitialContextFactory and ProviderUrl differ from
     * the ForeignJmsProvider ones.
     */
    public String getMessageDestinationName(){ 

                        String id = "2540373" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationDestinationJndiName(){ 

                        String id = "2540374" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationInitialContextFactory(){ 

                        String id = "2540375" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationProviderUrl(){ 

                        String id = "2540376" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens four MessageDestinationRef getters, which repeat MessageDestination inside each name;
     * the names are used as they stand.
     */
    public String getMessageDestinationRefMessageDestinationRefName(){ 

                        String id = "2540377" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationRefMessageDestinationType(){ 

                        String id = "2540378" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationRefMessageDestinationUsage(){ 

                        String id = "2540379" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMessageDestinationRefMessageDestinationLink(){ 

                        String id = "2540380" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Finder getter read far from the main Finder group; getFinderSql and getFinderDbSpecificSql
     * follow.
     */
    public String getFinderSqlShapeName(){ 

                        String id = "2540381" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderSql(){ 

                        String id = "2540382" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getFinderDbSpecificSql(){ 

                        String id = "2540383" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Separate from getRoleMappingGlobalRole; argument-free.
     */
    public String getGlobalRoleRemoved(){ 

                        String id = "2540384" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Related by name to the RunAsIdentityPrincipal getters of the bean groups, but reads its own
     * entry.
     */
    public String getRemovedRunAsIdentityPrincipal(){ 

                        String id = "2540385" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRetryOnRollback(){ 

                        String id = "2540386" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens four SqlShape getters; getSqlShapeName is distinct from getFinderSqlShapeName above.
     */
    public String getSqlShapePassThroughColumns(){ 

                        String id = "2540387" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSqlShapeName(){ 

                        String id = "2540388" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSqlShapeRelationNames(){ 

                        String id = "2540389" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getSqlShapeTables(){ 

                        String id = "2540390" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Opens a run of argument-free getters through getResourceAdapterJndiName, each reading the
     * next id.
     */
    public String getNetworkAccessPoint(){ 

                        String id = "2540391" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getInitSuspendSeconds(){ 

                        String id = "2540392" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMaxSuspendSeconds(){ 

                        String id = "2540393" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Separate from getMessageDrivenJmsClientId in the MessageDriven group.
     */
    public String getGenerateUniqueJmsClientId(){ 

                        String id = "2540394" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getDurableSubscriptionDeletion(){ 

                        String id = "2540395" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getMaxMessagesInTransaction(){ 

                        String id = "2540396" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getResourceAdapterJndiName(){ 

                        String id = "2540397" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Three more Compatibility getters follow; together with
     * getCompatibilitySerializeByteArrayToOracleBlob they read separate entries.
     */
    public String getCompatibilitySerializeCharArrayToBytes(){ 

                        String id = "2540398" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCompatibilityAllowReadonlyCreateAndRemove(){ 

                        String id = "2540399" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCompatibilityDisableStringTrimming(){ 

                        String id = "2540400" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getCompatibilityFindersReturnNulls(){ 

                        String id = "2540401" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Joins the Entity name family, though its id is far from the main Entity group.
     */
    public String getEntityUnknownPrimaryKeyField(){ 

                        String id = "2540402" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Joins the CmpField getters by name, under a later id.
     */
    public String getCmpFieldDbmsDefaultValue(){ 

                        String id = "2540403" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * keyGenType fills {0} and oldClass fills {1}. For a pattern "{0} ({1})" with "T" and "C", the
     * result is "T (C)".
     */
    public String getAutomaticKeyGenerationOldKeyGenType(String keyGenType, String oldClass){ 

                        String id = "2540404" ;

                        Object[] args = new Object[]{ keyGenType, oldClass };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * getNoWebService and getWebService are argument-free; getUnableToFindWebService between them
     * takes a bean.
     */
    public String getNoWebService(){ 

                        String id = "2540405" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * bean fills {0}.
     */
    public String getUnableToFindWebService(String bean){ 

                        String id = "2540406" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getWebService(){ 

                        String id = "2540407" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * bean fills {0}; getErrorJCAAndJMSBased below uses the same shape with a different entry.
     */
    public String getErrorNeitherJCAOrJMSBased(String bean){ 

                        String id = "2540408" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * bean fills {0}.
     */
    public String getErrorJCAAndJMSBased(String bean){ 

                        String id = "2540409" ;

                        Object[] args = new Object[]{  bean };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getPersistentStoreLogicalName(){ 

                        String id = "2540410" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * property fills {0}; compare getSeveral(type) and getSeveralCompatibilityTags, each on its
     * own id.
     */
    public String getSeveralConflicting(String property){ 

                        String id = "2540411" ;

                        Object[] args = new Object[]{  property };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Compare getRelationJointTable in the Relation group: the names differ by one letter and the
     * ids are unrelated.
     */
    public String getRelationJoinTable(){ 

                        String id = "2540412" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * Argument-free; stands beside getRelationJoinTable and reads the next id.
     */
    public String getDeprecatedJointTable(){ 

                        String id = "2540413" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getClusterInvalidationDisabled(){ 

                        String id = "2540414" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    public String getRemoteClientTimeout(){ 

                        String id = "2540415" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * encoding fills {0}; getXmlEncoding above reads an argument-free entry.
     */
    public String getIllegalXmlEncoding(String encoding){ 

                        String id = "2540416" ;

                        Object[] args = new Object[]{  encoding };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * field1 fills {0} and field2 fills {1}; passing the same field twice repeats it in the text.
     */
    public String getMoreThanOnePkField(String field1, String field2){ 

                        String id = "2540417" ;

                        Object[] args = new Object[]{  field1, field2 };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * fieldName fills {0} and pkClassType fills {1}.
     */
    public String getPkFieldDismatchPkClass(String fieldName, String pkClassType){ 

                        String id = "2540418" ;

                        Object[] args = new Object[]{ fieldName, pkClassType };
                        return MessageFormat.format(l10n.get(id), args);

    } 

    /**
     * bean fills {0} and role fills {1}. For a pattern "{0}.{1}" with "A" and "r", the result is
     * "A.r".
     */
    public String getDuplicatedRelationRoleName(String bean, String role){ 

                        String id = "2540419" ;

                        Object[] args = new Object[]{ bean, role };
                        return MessageFormat.format(l10n.get(id), args);

    } 
    /**
     * Joins the Entity name family under a late id, with no arguments.
     */
    public String getEntityAlwaysUsesTransaction(){ 

                        String id = "2540420" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 
    /**
     * Last getter; like the others it reads one fixed entry and formats it with an empty argument
     * array.
     */
    public String getSelectFirstSequenceKeyBeforeUpdate(){ 

                        String id = "2540421" ;

                        Object[] args = new Object[]{  };
                        return MessageFormat.format(l10n.get(id), args);

    } 

}
