package net.mcreator.underthemoon.block;

/**
 * A twig places, turns and is shaped like the stripped branch it grows from.
 */
public class StrippedSweptwoodTwigBlock extends StrippedSweptwoodBranchBlock {
}
