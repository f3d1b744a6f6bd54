/*
 * Exposes one SchemaTypeSystem, built when the class initializes by reflectively constructing the
 * XMLBeans implementation through this holder's class loader, with the holder class as the
 * constructor argument. Class lookups go through loadClass and are cached in two static fields,
 * and failures are rethrown unchecked.
 */
package schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * An exception escaping loadTypeSystem makes class initialization fail, so no use of this
     * class succeeds afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Cached Class objects, filled lazily by loadClass; null means not looked up yet.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {}

    // Builds the type system reflectively, passing this holder class to the implementation's constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // When the argument array is built, typeSystemHolderClass was already filled for the
            // loader lookup, so the second check reuses it.
            return (SchemaTypeSystem)
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                            (typeSystemHolderClass == null
                                    ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB.TypeSystemHolder"))
                                    : typeSystemHolderClass)
                                    .getClassLoader())
                            .getConstructor(new Class[]{(classClass == null
                                    ? (classClass = loadClass("java.lang.Class"))
                                    : classClass)})
                            .newInstance(new Object[]{typeSystemHolderClass == null
                                    ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s55192FC283BA29852938E65A4D0FB5BB.TypeSystemHolder"))
                                    : typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers the other reflective failures, such as no one-argument Class constructor or a
            // constructor that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
