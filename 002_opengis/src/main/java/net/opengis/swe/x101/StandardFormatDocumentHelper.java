/*
 * Loads classes by name for StandardFormatDocument's two type fields, holding one cached Class for
 * each field. A missing class is turned into a NoClassDefFoundError.
 */
package net.opengis.swe.x101;

final class StandardFormatDocumentHelper {
    static java.lang.Class standardFormatDocumentClass;
    /**
     * The nested interface is looked up by its binary name, which uses a dollar sign, because
     * Class.forName requires that form.
     */
    static java.lang.Class standardFormatDocumentStandardFormatClass;

    static java.lang.Class classForName(String typeName) {
        try {
            try {
                return java.lang.Class.forName(typeName);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows the given throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
