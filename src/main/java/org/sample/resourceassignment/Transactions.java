/*
 * Builds a category-to-transactions map once at construction and exposes it through one getter.
 */
package org.sample.resourceassignment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Transactions {

        private final Map<String, List<Transaction>> recCategorization;

        public Transactions ()
        {
                this.recCategorization =new HashMap<String,List<Transaction>>();
                // Arrays.asList yields a fixed-size list, so adding or removing items in this
                // entry throws.
                this.recCategorization.put("APES-01",
                        Arrays.asList(new Transaction("a"), new Transaction("b")));


        }

        /**
         * Returns the map itself, not a copy, so callers' changes affect this instance.
         */
        public Map<String, List<Transaction>> getRecCategorization(){
                return this.recCategorization;
        }

}
