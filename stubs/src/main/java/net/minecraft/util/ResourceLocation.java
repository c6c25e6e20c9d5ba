// Stand-in for the host class net.minecraft.util.ResourceLocation: a domain and a path under assets/<domain>/.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    /**
     * Minecraft maps a null or empty domain to minecraft; here null throws.
     */
    public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path; }
    public ResourceLocation(String location) {
        int c = location.indexOf(':');
        this.domain = c < 0 ? "minecraft" : location.substring(0, c).toLowerCase();
        this.path = c < 0 ? location : location.substring(c + 1);
    }

    public String func_110624_b() { return domain; }
    public String func_110623_a() { return path; }

    public boolean equals(Object o) {
        return o instanceof ResourceLocation && domain.equals(((ResourceLocation) o).domain) && path.equals(((ResourceLocation) o).path);
    }
    public int hashCode() { return 31 * domain.hashCode() + path.hashCode(); }
    public String toString() { return domain + ":" + path; }
}
