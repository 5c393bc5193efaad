// Stand-in for the components runtime's File, written from this app's callers: Screen1 only
// creates one, and no block of it calls a file method.
package com.google.appinventor.components.runtime;

public class File implements Component {
    private final Form form;

    public File(Form container) {
        form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
