// Stand-in of the host (Gradle): the base class of a compiled build script, which the host runs
// against its target, the project.
package org.gradle.api.internal.project;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class ProjectScript extends GroovyObjectSupport {

    private Object target;

    public abstract Object run() throws Throwable;

    public void setScriptTarget(Object target) {
        this.target = target;
    }

    // A method that the script itself lacks is the target's.
    @Override
    public Object invokeMethod(String name, Object args) {
        MetaClass metaClass = getMetaClass();
        if (metaClass.respondsTo(this, name, InvokerHelper.asArray(args)).isEmpty()) {
            return InvokerHelper.invokeMethod(target, name, args);
        }
        return metaClass.invokeMethod(this, name, args);
    }
}
