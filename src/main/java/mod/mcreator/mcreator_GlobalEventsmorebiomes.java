/*
 * Empty class that holds no state and no event handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmorebiomes {
}
