package net.mcreator.underthemoon.block;

/**
 * The receiver lit by moon phase 4; it ticks like the first numbered receiver.
 */
public class MoonlightReciever5Block extends MoonlightReciever1Block {
}
