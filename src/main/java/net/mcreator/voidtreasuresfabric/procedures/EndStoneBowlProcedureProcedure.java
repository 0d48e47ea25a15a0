/*
 * Declares an empty procedure class with no fields or methods.
 */
package net.mcreator.voidtreasuresfabric.procedures;

public class EndStoneBowlProcedureProcedure {
}
