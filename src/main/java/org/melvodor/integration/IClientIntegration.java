/*
 * Integration contract that starts from an options map and addresses components by string id,
 * seeding values and options and driving property writes and named method calls.
 */
package org.melvodor.integration;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public interface IClientIntegration {
    /**
     * The declared exceptions are the reflection family, so callers must handle them.
     */
    public void start(Map<String, Object> options) throws InstantiationException, IllegalAccessException,
            NoSuchMethodException, SecurityException, IllegalArgumentException, InvocationTargetException;

    /**
     * Unlike setPropertyValue, declares no checked exceptions.
     */
    public void setInitialPropertyValue(String id, String propName, Object propValue);

    public void setComponentOptions(String id, Map<String, Object> options);

    public void setPropertyValue(String id, String propName, Object propValue) throws Exception;
    /**
     * Options carry the call's inputs; failures may surface as any Exception.
     */
    public void callMethod(String id, String methodName, Map<String, Object> options)
            throws NoSuchMethodException, SecurityException, IllegalAccessException,
            IllegalArgumentException, InvocationTargetException, Exception;
}
