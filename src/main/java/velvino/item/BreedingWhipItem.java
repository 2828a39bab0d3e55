/*
 * Defines an item that, when used on the server, pairs up nearby animals of the same class and
 * puts each pair into love mode. A use gathers the animals in a box around the player and matches
 * them with a nested scan. It spawns particles at each matched pair, then plays one of two sounds,
 * damaging the stack only if at least one pair was found. On the client, use does nothing but
 * return the same result.
 */
package velvino.item;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BreedingWhipItem extends class_1792 {
    /**
     * Largest distance allowed between the two animals of a pair; animals inside the search box
     * but farther apart than this are not paired.
     */
    private static final double BREEDING_RANGE = 8.0;

    public BreedingWhipItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        
        // Only the server side scans and changes animals; on the client the method falls straight
        // through to the return.
        if (!world.field_9236) {
            // Find all animals in range
            class_238 searchBox = class_238.method_30048(user.method_19538(), 16, 16, 16);
            // Keeps only the animals that pass all three checks, the last of which needs
            // method_5618 to return zero.
            List<class_1429> animals = world.method_8390(class_1429.class, searchBox, 
                animal -> animal.method_5805() && animal.method_6482() && animal.method_5618() == 0);
            
            int breedingPairs = 0;
            
            // Look for matching pairs
            for (int i = 0; i < animals.size(); i++) {
                class_1429 animal1 = animals.get(i);
                // Animals for which method_6479 is true are never used in a pair, either as the
                // first or the second member.
                if (animal1.method_6479()) continue;
                
                // Starting at i + 1 tests each unordered pair once; with three animals, the pairs
                // tried are (0,1), (0,2) and (1,2).
                for (int j = i + 1; j < animals.size(); j++) {
                    class_1429 animal2 = animals.get(j);
                    if (animal2.method_6479()) continue;
                    
                    // Check if they're the same type and within breeding range
                    if (animal1.getClass().equals(animal2.getClass()) && 
                        animal1.method_5739(animal2) <= BREEDING_RANGE) {
                        
                        // Set them in love mode
                        animal1.method_6480(user);
                        animal2.method_6480(user);
                        breedingPairs++;
                        
                        // Spawn heart particles
                        if (world instanceof class_3218 serverWorld) {
                            serverWorld.method_65096(class_2398.field_11201,
                                animal1.method_23317(), animal1.method_23318() + 1.0, animal1.method_23321(),
                                5, 0.5, 0.5, 0.5, 0.02);
                            serverWorld.method_65096(class_2398.field_11201,
                                animal2.method_23317(), animal2.method_23318() + 1.0, animal2.method_23321(),
                                5, 0.5, 0.5, 0.5, 0.02);
                        }
                        // Stops at the first match, so each first animal starts at most one pair
                        // per use.
                        break;
                    }
                }
            }
            
            if (breedingPairs > 0) {
                // Play success sound
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14627,
                    class_3419.field_15248, 0.8F, 1.2F);
                // Add durability damage
                stack.method_7970(1, user, user.method_32326(stack));
            } else{
                // Play "no success" sound
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14701,
                    class_3419.field_15248, 0.5F, 0.8F);
            }
        }
        
        // The same result is returned on both sides, whether or not any pair was found.
        return class_1269.field_5812;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }
}
