package net.mcreator.underthemoon.block;

/**
 * A twig places, turns and is shaped like the branch it grows from.
 */
public class SweptwoodTwigBlock extends SweptwoodBranchBlock {
}
