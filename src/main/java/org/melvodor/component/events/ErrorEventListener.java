/*
 * Callback given the failing component plus the error's name and message.
 */
package org.melvodor.component.events;

import org.melvodor.component.types.IComponent;

public interface ErrorEventListener {
    public void onError(IComponent component, String errorName, String errorMessage);
}
