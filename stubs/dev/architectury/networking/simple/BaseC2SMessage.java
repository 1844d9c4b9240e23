// Stand-in for Architectury.
package dev.architectury.networking.simple;

public abstract class BaseC2SMessage extends Message {
}
