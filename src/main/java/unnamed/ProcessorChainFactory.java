package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the {@link ProcessorChain} from the {@link Processor}s that apply to a camera.
 */
public class ProcessorChainFactory {

    /**
     * Creates the {@link ProcessorChain} for a camera.
     * @param cameraId    the camera id of the camera
     * @param reader the characteristics lookup read for the camera
     * @return the {@link ProcessorChain} for the camera.
     */
    public static ProcessorChain buildChain(String cameraId,
            CameraCharacteristicsReader reader) {
        // If no processor applies, the list stays empty and an empty chain is still returned.
        List<Processor> processors = new ArrayList<>();

        // Each processor type decides through its static isApplicable whether it applies to the
        // camera's characteristics, and only those that do are instantiated. The order of these
        // checks fixes the order of the list handed to ProcessorChain, so a processor inserted
        // elsewhere lands at a different position. Only CharacteristicsProcessor and
        // ConfiguredProcessor receive the reader itself; the rest are constructed without
        // arguments.
        if (CharacteristicsProcessor.isApplicable(reader)) {
            processors.add(new CharacteristicsProcessor(reader));
        }

        if (BasicProcessor.isApplicable(reader)) {
            processors.add(new BasicProcessor());
        }

        if (StandardProcessor.isApplicable(reader)) {
            processors.add(new StandardProcessor());
        }

        if (ConfiguredProcessor.isApplicable(reader)) {
            processors.add(new ConfiguredProcessor(reader));
        }

        if (DefaultProcessor.isApplicable(reader)) {
            processors.add(new DefaultProcessor());
        }

        if (ExtendedProcessor.isApplicable(reader)) {
            processors.add(new ExtendedProcessor());
        }
        if (CompatProcessor.isApplicable(reader)) {
            processors.add(new CompatProcessor());
        }

        if (AdjustmentProcessor.isApplicable(reader)) {
            processors.add(new AdjustmentProcessor());
        }

        if (AuxiliaryProcessor.isApplicable(reader)) {
            processors.add(new AuxiliaryProcessor());
        }

        return new ProcessorChain(processors);

    }
}
