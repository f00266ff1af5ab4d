/*
 * Empty class that the mod's init step registers on the Forge event bus; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsantmod {

}
