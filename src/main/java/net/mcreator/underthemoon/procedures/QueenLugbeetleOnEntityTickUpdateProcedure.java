/*
 * The method has an empty body, so calling it has no effect.
 */
package net.mcreator.underthemoon.procedures;

public class QueenLugbeetleOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
