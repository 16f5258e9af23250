package request;

/**
 * The image load options under the name ad.loader.ImageLoader uses: options.ImageOptions.
 */
public class ImageOptions extends options.ImageOptions {
}
