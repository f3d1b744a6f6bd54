/*
 * Builds one shared schema type system when the class is first initialized and exposes it through
 * a public constant. The loader finds the implementation class, calls its constructor that takes a
 * Class, and passes this holder class. The two Class fields cache lookups made along the way.
 */
package schemaorg_apache_xmlbeans.system.s01865BC831D4BA227270F437C6740D0D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{ 
    /**
     * Private constructor, since the class only holds static state.
     */
    private TypeSystemHolder() {}
    // Instantiates the schema type system reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Each cached Class field is filled on first use. Passing true for initialize runs the
            // implementation's static setup.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,  (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s01865BC831D4BA227270F437C6740D0D.TypeSystemHolder")))
                .getClassLoader()).getConstructor(new Class[] {
                classClass != null ? classClass : (classClass = loadClass("java.lang.Class"))
            }).newInstance(new Object[] {
                typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s01865BC831D4BA227270F437C6740D0D.TypeSystemHolder"))
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Any other reflective failure, such as a missing constructor, is wrapped along with
            // its description.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * This field is declared before the cache fields. Those fields still keep the values set
     * during this call, because they have no initializers that would run afterwards and reset
     * them.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class loadClass(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an Error and keeps the original exception as
            // its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

}
