/*
 * Event listener registered on the Forge event bus that declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsdracolytemod {

}
