/*
 * Checks through reflection that the component, property and method marks on the example label
 * class can be read while the program runs.
 */
package org.melvodor.component.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.melvodor.example.LabelComponent;

public class ConductorAnnotationsTest {
    @Test
    public void marksAreReadableAtRunTime() throws Exception {
        // Expects the type declared in the class mark to be "label".
        assertEquals("label", LabelComponent.class.getAnnotation(ConductorComponent.class).type());
        assertNotNull(LabelComponent.class.getDeclaredField("text").getAnnotation(ConductorProperty.class));
        assertNotNull(LabelComponent.class.getMethod("show").getAnnotation(ConductorMethod.class));
    }
}
