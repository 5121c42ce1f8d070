package weblogic.i18n.logging;

/**
 * The common superclass of the text formatters, such as com.bea.wls.ejbgen.EJBGenTextFormatter.
 */
public class BaseTextFormatter {
}
