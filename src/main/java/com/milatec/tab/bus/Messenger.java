package com.milatec.tab.bus;

import com.milatec.tab.binding.command.BindingAction;
import com.milatec.tab.binding.command.BindingConsumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * An in-process message bus keyed by token strings. Sending delivers at once, on the sender's
 * thread, to every recipient registered on the token, the sender included.
 * <p>
 * Recipients are held weakly, so rows that are dropped from their lists stop receiving once they
 * are collected. A recipient that is a {@link Recipient} keeps its own callbacks alive; the
 * callbacks of any other recipient are held here until it is unregistered.
 */
public class Messenger {

    /**
     * A recipient that keeps the callbacks it registers, which lets the Messenger hold them weakly
     * too (a callback usually refers to its recipient).
     */
    public interface Recipient {
        List<Object> messengerCallbacks();
    }

    private static final Messenger DEFAULT = new Messenger();

    /**
     * Guarded by this object's lock. Every access goes through a synchronized method.
     */
    private final List<Registration> registrations = new ArrayList<>();

    public static Messenger getDefault() {
        return DEFAULT;
    }

    /**
     * Runs the action whenever {@link #sendNoMsg(String)} is called with the token.
     */
    public void register(Object recipient, String token, BindingAction action) {
        add(new Registration(recipient, token, null, action));
    }

    /**
     * Runs the consumer with the message whenever {@link #send(Object, String)} is called with the
     * token and a message of the type (or null).
     */
    public <T> void register(Object recipient, String token, Class<T> type, BindingConsumer<T> consumer) {
        add(new Registration(recipient, token, type, consumer));
    }

    /**
     * Delivers the message to the typed registrations on the token.
     */
    @SuppressWarnings("unchecked")
    public <T> void send(T message, String token) {
        // The copy is iterated outside the lock, so a callback may send, register or unregister
        // without touching a list in use.
        for (Registration r : matching(token, true)) {
            Object callback = r.callback();
            // A null message reaches every typed consumer on the token, whatever its type.
            if (callback != null && (message == null || r.type.isInstance(message))) {
                ((BindingConsumer<Object>) callback).call(message);
            }
        }
    }

    /**
     * Runs the plain registrations on the token.
     */
    public void sendNoMsg(String token) {
        for (Registration r : matching(token, false)) {
            Object callback = r.callback();
            if (callback != null) {
                ((BindingAction) callback).call();
            }
        }
    }

    /**
     * Removes every registration of the recipient.
     */
    public void unregister(Object recipient) {
        // The recipient is compared by identity, not equals.
        unregisterIf(r -> r == recipient);
    }

    /**
     * Removes the recipient's registrations on the token.
     */
    public synchronized void unregister(Object recipient, String token) {
        // Registrations whose recipient was collected never match here; they are dropped by
        // unregisterIf and matching.
        registrations.removeIf(r -> r.recipient.get() == recipient && r.token.equals(token));
    }

    /**
     * Removes the registrations of every recipient the test accepts.
     */
    public synchronized void unregisterIf(Predicate<Object> test) {
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            Registration r = it.next();
            Object recipient = r.recipient.get();
            // Registrations of collected recipients go too, whatever the test says.
            if (recipient == null || test.test(recipient)) {
                it.remove();
                // Drops the callback from the recipient's own list as well, so it can be
                // collected.
                if (recipient instanceof Recipient) {
                    ((Recipient) recipient).messengerCallbacks().remove(r.callback());
                }
            }
        }
    }

    private synchronized void add(Registration registration) {
        registrations.add(registration);
    }

    /**
     * A copy of the live registrations on the token, so callbacks may register or unregister
     * while a message goes out; collected ones are dropped.
     */
    private synchronized List<Registration> matching(String token, boolean typed) {
        List<Registration> result = new ArrayList<>();
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            Registration r = it.next();
            // Pruning happens on each send, so the list does not keep dead entries.
            if (r.recipient.get() == null || r.callback() == null) {
                it.remove();
            } else if (r.token.equals(token) && (r.type != null) == typed) {
                result.add(r);
            }
        }
        return result;
    }

    private static final class Registration {
        final WeakReference<Object> recipient;
        final String token;
        final Class<?> type;
        final Object strongCallback;
        final WeakReference<Object> weakCallback;

        Registration(Object recipient, String token, Class<?> type, Object callback) {
            this.recipient = new WeakReference<>(recipient);
            this.token = token;
            this.type = type;
            // The recipient's list keeps the callback alive for as long as the recipient lives.
            // Held weakly here, a callback that refers to its recipient cannot keep that recipient
            // alive.
            if (recipient instanceof Recipient) {
                ((Recipient) recipient).messengerCallbacks().add(callback);
                this.strongCallback = null;
                this.weakCallback = new WeakReference<>(callback);
            } else {
                this.strongCallback = callback;
                this.weakCallback = null;
            }
        }

        Object callback() {
            return strongCallback != null ? strongCallback : weakCallback.get();
        }
    }
}
