// Stand-in for the components runtime's Component, written from this app's callers: a part of a
// screen, whose events go to the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
