/*
 * Empty marker interface for client listeners, kept apart from MudrockEventListener.
 */
package dev.dorsatix.mudrock.event.listeners.client;

public interface MudrockClientEventListener {
}
