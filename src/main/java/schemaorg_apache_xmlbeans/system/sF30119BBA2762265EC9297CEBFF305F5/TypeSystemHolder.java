package schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Built once during class initialization; a RuntimeException from the loader surfaces as
     * ExceptionInInitializerError, and later uses of the class fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through this holder's class loader and hands it this
            // class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException classnotfound) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfound);
        } catch (Exception exception) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException classnotfound) {
                // Turns a missing class into an unchecked error.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfound);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, bypassing the checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * No initializers here, so values cached while typeSystem initializes are kept.
     */
    static Class holderClass;
    static Class classClass;
}
