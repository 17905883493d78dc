// Stand-in of the host (Gradle): the stand-in intercepts nothing, so these do nothing.
package org.gradle.internal.classpath;

public final class InstrumentedClosuresHelper {

    public static void enterInstrumentedClosure(InstrumentableClosure closure) {
    }

    public static void leaveInstrumentedClosure(InstrumentableClosure closure) {
    }
}
