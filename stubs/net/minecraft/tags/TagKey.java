// Stand-in for Minecraft's TagKey: the ids its data file on the class path lists.
package net.minecraft.tags;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;
import java.util.regex.MatchResult;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(List<String> values) {
    public static <T> TagKey<T> create(String registry, ResourceLocation location) {
        InputStream file = TagKey.class.getResourceAsStream(
                "/data/" + location.namespace() + "/tags/" + registry + "/" + location.path() + ".json");
        return new TagKey<>(file == null ? List.of()
                : new Scanner(file).findAll("\\w+:\\w+").map(MatchResult::group).toList());
    }
}
