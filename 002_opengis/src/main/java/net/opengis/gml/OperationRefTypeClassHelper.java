/*
 * Resolves a class from its fully qualified name, and an absent class surfaces as a
 * NoClassDefFoundError wrapping the lookup failure.
 */
package net.opengis.gml;

class OperationRefTypeClassHelper {

static java.lang.Class operationRefTypeClass;

static Class loadClass(java.lang.String fqcn) {
try {
try {
return java.lang.Class.forName(fqcn);
}
catch (java.lang.ClassNotFoundException e) {
throw new java.lang.NoClassDefFoundError().initCause(e);
}
}
catch (java.lang.Throwable tmp) { throw rethrow(tmp); }
}
/**
 * The RuntimeException return type lets callers write throw rethrow(...).
 */
private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }

}
