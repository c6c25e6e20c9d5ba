/*
 * Default proxy whose render registration does nothing; ClientProxyrwby overrides it.
 */
package eltetia;

public class CommonProxyrwby
{
    public void registerRenderThings(){}
}
