/*
 * Adds nothing to ICommsProtocol but gives the memory-card flash trigger a type of its own.
 */
package model;

public interface TriggerFlashToMemoryCardProtocol extends ICommsProtocol
{

}
