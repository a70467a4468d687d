// Stand-in for the E4A runtime's EventDispatcher: finds a handler <field>$<event> by the name of the
// form's field that holds the component raising the event.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Forgets every registration (a new launch). */
    public static synchronized void reset() {
        registrations.clear();
    }

    public static synchronized void registerEvent(Object form, String field, String event) {
        registrations.add(new Object[] {form, field, event});
    }

    /** Raises the event on every form whose registered field holds the component; true when handled. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        List<Object[]> matches = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Object[] r : registrations) {
                if (r[2].equals(event) && fieldValue(r[0], (String) r[1]) == component) {
                    matches.add(r);
                }
            }
        }
        boolean handled = false;
        for (Object[] r : matches) {
            Method m = handler(r[0].getClass(), r[1] + "$" + event, args.length);
            if (m == null) {
                continue;
            }
            try {
                m.invoke(r[0], args);
                handled = true;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return handled;
    }

    /** Whether a form has a handler registered for the component's event. */
    public static synchronized boolean hasHandler(Object component, String event, int argc) {
        for (Object[] r : registrations) {
            if (r[2].equals(event) && fieldValue(r[0], (String) r[1]) == component
                    && handler(r[0].getClass(), r[1] + "$" + event, argc) != null) {
                return true;
            }
        }
        return false;
    }

    private static Object fieldValue(Object form, String name) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(form);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static Method handler(Class<?> type, String name, int argc) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == argc) {
                return m;
            }
        }
        return null;
    }
}
