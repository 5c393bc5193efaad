// Stand-in for the components runtime's HandlesEventDispatching, written from this app's callers:
// a form that runs the handler of an event raised by one of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the event of the component registered under componentName. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
