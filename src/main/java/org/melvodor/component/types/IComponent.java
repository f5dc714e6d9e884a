/*
 * Contract for a component whose properties are read and written by string name, with options
 * lookup, teardown and error-listener registration.
 */
package org.melvodor.component.types;

import org.melvodor.component.events.ErrorEventListener;

public interface IComponent {
    /**
     * Property reads and writes may throw any checked exception.
     */
    public Object getPropertyValue(String propName) throws Exception;
    public void updatePropertyValue(String propName, Object value) throws Exception;

    public Object getOptionValue(String optionName);

    public void destroy();
    public void addErrorEventListener(ErrorEventListener listener);
    public void removeErrorEventListener(ErrorEventListener listener);
}
