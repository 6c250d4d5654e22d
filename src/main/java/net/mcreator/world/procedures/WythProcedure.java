/*
 * Declares three zero-valued coordinate locals and otherwise takes no action.
 */
package net.mcreator.world.procedures;

public class WythProcedure {
    public static void execute() {
        double portalX = 0.0;
        double portalY = 0.0;
        double portalZ = 0.0;
    }
}
