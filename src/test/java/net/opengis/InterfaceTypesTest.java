/*
 * Walks two source trees for .java files and turns each relative path into a class name. It loads
 * every such class present on the test classpath and, for each interface extending XmlObject,
 * including nested ones, checks that its static type field holds a SchemaType whose full Java name
 * is the interface's own name. Sources with no compiled class are skipped, so a final count guards
 * against a run that checked almost nothing.
 */
package net.opengis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every interface of the source roots that the build compiles loads the schema type it names. */
public class InterfaceTypesTest {

    /**
     * Relative paths, resolved against the working directory the tests run in.
     */
    static final String[] SOURCE_ROOTS = { "001_opengis/src/main/java", "002_opengis/src/main/java" };

    @Test
    public void everyBuiltInterfaceLoadsItsType() throws Exception {
        int checked = 0;
        for (String className : sourceClassNames()) {
            Class<?> c;
            try {
                // Passing false loads the class without running its static initialiser; that
                // happens only when check reads the type field.
                c = Class.forName(className, false, getClass().getClassLoader());
            } catch (ClassNotFoundException notBuilt) {
                // A source file whose class is not on the classpath is skipped rather than failed.
                continue;
            }
            checked += check(c);
        }
        // Because unbuilt classes are skipped silently, this lower bound of 400 is what fails a
        // run in which most classes were never loaded.
        assertTrue("too few interfaces checked: " + checked, checked > 400);
    }

    private int check(Class<?> c) throws Exception {
        int checked = 0;
        // Classes that are not XmlObject interfaces add nothing themselves, but their nested
        // classes are still searched below.
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
            // A missing type field throws NoSuchFieldException and fails the test.
            Field field = c.getDeclaredField("type");
            SchemaType type = (SchemaType) field.get(null);
            assertNotNull(c.getName(), type);
            // The class name doubles as the failure message, so a mismatch names the interface at
            // fault.
            assertEquals(c.getName(), c.getName(), type.getFullJavaName());
            checked++;
        }
        // Recursion reaches nested interfaces, such as
        // ServiceIdentificationDocument.ServiceIdentification, and adds their counts to the
        // parent's.
        for (Class<?> nested : c.getDeclaredClasses()) {
            checked += check(nested);
        }
        return checked;
    }

    static List<String> sourceClassNames() throws IOException {
        List<String> names = new ArrayList<>();
        for (String root : SOURCE_ROOTS) {
            Path base = Paths.get(root);
            // try-with-resources closes the directory stream that Files.walk opens.
            try (Stream<Path> files = Files.walk(base)) {
                // For example, net/opengis/gml/RingType.java relative to the root loses its
                // five-character ".java" suffix and becomes net.opengis.gml.RingType.
                names.addAll(files.map(p -> base.relativize(p).toString())
                        .filter(p -> p.endsWith(".java"))
                        .map(p -> p.substring(0, p.length() - 5).replace('/', '.'))
                        .collect(Collectors.toList()));
            }
        }
        return names;
    }
}
