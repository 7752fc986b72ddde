package in.norriza.imageeditorart.imageprocessing;

/**
 * The image transformation that a tool applies.
 */
public interface ITransformation {
}
