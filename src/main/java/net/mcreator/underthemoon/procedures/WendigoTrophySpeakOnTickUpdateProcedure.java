/*
 * Declares a static execute method that takes nothing and does nothing.
 */
package net.mcreator.underthemoon.procedures;

public class WendigoTrophySpeakOnTickUpdateProcedure {
	public static void execute() {
	}
}
