/*
 * Example component with one marked text property, read and written by field name through
 * reflection, plus a map of options given at construction. Calling show returns the text, but if
 * the text is empty it first reports an error to each registered listener. Calling destroy drops
 * all listeners. The main method reads the type mark, looks up an option, then shows the empty
 * text so the listener prints an error. It then sets the text and shows it again.
 */
package org.melvodor.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.melvodor.component.annotations.ConductorComponent;
import org.melvodor.component.annotations.ConductorMethod;
import org.melvodor.component.annotations.ConductorProperty;
import org.melvodor.component.events.ErrorEventListener;
import org.melvodor.component.types.IComponent;

@ConductorComponent(type = "label")
public class LabelComponent implements IComponent {
    @ConductorProperty
    private String text = "";

    private final Map<String, Object> options;
    private final List<ErrorEventListener> errorListeners = new ArrayList<>();

    public LabelComponent(Map<String, Object> options) {
        this.options = options;
    }

    @ConductorMethod
    public String show() {
        if (text.isEmpty()) {
            // Each listener gets this component, an error name and a message; the empty text is
            // still returned afterwards.
            errorListeners.forEach(listener -> listener.onError(this, "EmptyText", "shown with no text"));
        }
        return text;
    }

    public Object getPropertyValue(String propName) throws Exception {
        // Any declared field can be named, marked or not; an unknown name throws
        // NoSuchFieldException.
        return getClass().getDeclaredField(propName).get(this);
    }

    public void updatePropertyValue(String propName, Object value) throws Exception {
        // A value of the wrong type, such as an Integer for text, makes set throw
        // IllegalArgumentException.
        getClass().getDeclaredField(propName).set(this, value);
    }

    public Object getOptionValue(String optionName) {
        return options.get(optionName);
    }

    public void destroy() {
        errorListeners.clear();
    }

    public void addErrorEventListener(ErrorEventListener listener) {
        errorListeners.add(listener);
    }

    public void removeErrorEventListener(ErrorEventListener listener) {
        errorListeners.remove(listener);
    }

    public static void main(String[] args) throws Exception {
        System.out.println("type: " + LabelComponent.class.getAnnotation(ConductorComponent.class).type());
        LabelComponent label = new LabelComponent(Map.of("color", "red"));
        System.out.println("color: " + label.getOptionValue("color"));
        label.addErrorEventListener((component, name, message) -> System.out.println(name + ": " + message));
        label.show();
        // Takes the first command-line argument as the text, or "Hello" when none is given.
        label.updatePropertyValue("text", args.length > 0 ? args[0] : "Hello");
        System.out.println("text: " + label.getPropertyValue("text"));
        System.out.println("show: " + label.show());
        label.destroy();
        System.out.println("destroyed");
    }
}
