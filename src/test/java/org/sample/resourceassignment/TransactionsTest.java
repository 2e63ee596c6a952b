/*
 * Checks that the categorization from Transactions maps APES-01 to a fixed two-element list and
 * reflects later removals, and that processing and retrieval tolerate null or empty input without
 * altering that list.
 */
package org.sample.resourceassignment;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TransactionsTest {

    /**
     * JUnit 4 builds a fresh instance per test, so the removal in one test cannot leak into
     * others.
     */
    private final Transactions transactions = new Transactions();
    private final List<Transaction> apes = transactions.getRecCategorization().get("APES-01");
    /**
     * Transaction keeps identity equality, so later comparisons demand the very same instances in
     * order.
     */
    private final List<Transaction> before = new ArrayList<>(apes);

    @Test
    public void categorizationHoldsFixedApesListAndIsLive()
    {
        assertEquals(2, apes.size());
        assertThrows(UnsupportedOperationException.class, () -> apes.add(new Transaction("c")));
        transactions.getRecCategorization().remove("APES-01");
        assertTrue(transactions.getRecCategorization().isEmpty());
    }

    @Test
    public void addTransactionsChangesNothing()
    {
        new ProcessTransactions().addTransactions(apes);
        new ProcessTransactions().addTransactions(null);
        assertEquals(before, apes);
    }

    @Test
    public void retrieveAssociatesChangesNothing()
    {
        RetrieveAssociates retrieve = new RetrieveAssociates();
        retrieve.retrieveAssociates(apes);
        retrieve.retrieveAssociates(null);
        retrieve.retrieveAssociates(new ArrayList<>());
        assertEquals(before, apes);
    }
}
