// Stand-in for the host class net.minecraft.client.model.ModelBiped: holds only what the mod uses.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelBiped() {}
}
