package put.sldm.patterns;

/**
 * A pattern found by mining, handed to a Processor.
 */
public class FullPattern {
}
