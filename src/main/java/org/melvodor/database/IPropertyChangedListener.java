/*
 * Callback reporting a property's new value, keyed by component id and property name.
 */
package org.melvodor.database;

public interface IPropertyChangedListener {
    public void onPropertyValueChanged(String componentId, String propertyName, Object value);
}
