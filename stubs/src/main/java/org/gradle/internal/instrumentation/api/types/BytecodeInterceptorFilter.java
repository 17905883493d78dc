// Stand-in of the host (Gradle): the stand-in intercepts nothing, so no filter changes anything.
package org.gradle.internal.instrumentation.api.types;

public enum BytecodeInterceptorFilter {
    INSTRUMENTATION_ONLY
}
