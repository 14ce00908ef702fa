/*
 * Builds one shared SchemaTypeSystem at class initialization by reflectively constructing an
 * implementation through this class's own loader, passing this class to its constructor; failures
 * are rethrown unchecked and surface as initialization errors.
 */
package schemaorg_apache_xmlbeans.system.sF30119BBA2762265EC9297CEBFF305F5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true runs the loaded class's static initializers before the Class-taking
            // constructor is looked up.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException classnotfound) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfound);
        } catch (Exception exception) {
            // Catches other reflection failures, such as a missing constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception + "): is the version of xbean.jar correct?", exception);
        }
    }
}
