/*
 * Empty marker interface that the block and item listener contracts extend.
 */
package dev.dorsatix.mudrock.event.listeners;

public interface MudrockEventListener {
}
