// Stand-in of the host (Gradle): the stand-in intercepts nothing, so it never calls this.
package org.gradle.internal.classpath;

public interface InstrumentableClosure {

    void makeEffectivelyInstrumented();
}
