package net.mcreator.underthemoon.block;

/**
 * The receiver lit by moon phase 2; it ticks like the first numbered receiver.
 */
public class MoonlightReciever3Block extends MoonlightReciever1Block {
}
