// Stand-in of the host (Gradle): the stand-in intercepts nothing, so these do nothing.
package org.gradle.internal.classpath;

import groovy.lang.Closure;

import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class InstrumentedGroovyMetaClassHelper {

    public static void addInvocationHooksInClosureDispatchObject(Object delegate, boolean effectivelyInstrumented, BytecodeInterceptorFilter filter) {
    }

    public static void addInvocationHooksToEffectivelyInstrumentClosure(Closure closure, BytecodeInterceptorFilter filter) {
    }
}
