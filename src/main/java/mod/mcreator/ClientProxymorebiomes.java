/*
 * Client proxy that adds nothing of its own, so it inherits the common proxy's empty renderer
 * hook.
 */
package mod.mcreator;

public class ClientProxymorebiomes extends CommonProxymorebiomes {
}
