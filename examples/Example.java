import com.bea.wls.ejbgen.EJBGenTextFormatter;
import weblogic.management.configuration.BeanInfoFactory;

/**
 * Prints the BeanInfo class name for an interface name, and the home description of a bean.
 * Run from the built classes: java -cp target/classes examples/Example.java INTERFACE BEAN
 */
public class Example {
    /**
     * Each argument is required; running with fewer than two throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        // An unmapped interface name prints "null".
        System.out.println(BeanInfoFactory.getInstance().getImplementationClassName(args[0]));
        System.out.println(EJBGenTextFormatter.getInstance().getHomeDescription(args[1]));
    }
}
