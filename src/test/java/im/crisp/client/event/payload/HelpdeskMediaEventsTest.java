/*
 * Decodes the helpdesk and media events (animation listings, article searches, article suggestions
 * and upload URLs) from literal JSON through the shared serializer, and checks their getters. It
 * also checks what each getter returns when keys are missing or lists are empty.
 */
package im.crisp.client.event.payload;

import com.google.gson.JsonParser;
import im.crisp.client.event.payload.ArticleSearched.ArticleResult;
import im.crisp.client.internal.network.json.JsonSerializer;
import org.junit.Test;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class HelpdeskMediaEventsTest {

    private static <T> T decode(String json, Class<T> type) {
        return JsonSerializer.get().fromJson(json, type);
    }

    @Test
    public void animationListingGivesItsResults() {
        String results = "[{\"url\":\"https://example.com/1.gif\",\"type\":\"image/gif\"},"
                + "{\"url\":\"https://example.com/2.gif\",\"type\":\"image/gif\"}]";
        AnimationListed listed = decode("{\"id\":1700000000000,\"results\":" + results + "}", AnimationListed.class);
        // The lists are compared as parsed JSON trees, so key order and spacing do not matter;
        // this shows each animation's url and type are written back as they were read.
        assertEquals(JsonParser.parseString(results),
                JsonParser.parseString(JsonSerializer.get().toJson(listed.getResults())));
        // Without a results key the getter gives null, not an empty list.
        assertNull(decode("{\"id\":1700000000000}", AnimationListed.class).getResults());
    }

    @Test
    public void articleSearchGivesEachResult() {
        List<ArticleResult> results = decode("{\"id\":1700000000000,\"search\":{\"query\":\"pay\",\"limit\":2,\"locale\":\"en\"},"
                + "\"results\":[{\"locale\":\"en\",\"slug\":\"pay\",\"title\":\"Pay\"},"
                + "{\"locale\":\"fr\",\"slug\":\"payer\",\"title\":\"Payer\"}]}", ArticleSearched.class).getResults();
        assertEquals(2, results.size());
        // Checking the second entry shows that order is kept and that each result keeps its own
        // locale, slug and title.
        assertEquals("fr", results.get(1).getLocale());
        assertEquals("payer", results.get(1).getSlug());
        assertEquals("Payer", results.get(1).getTitle());
    }

    @Test
    public void articleSuggestionsGiveTheFirstOrNull() {
        ArticleSuggested suggested = decode("{\"id\":1700000000000,\"results\":[\"a\",\"b\"]}", ArticleSuggested.class);
        assertEquals(Arrays.asList("a", "b"), suggested.getResults());
        assertEquals("a", suggested.getFirstResult());
        // An empty results array makes getFirstResult return null rather than throw.
        assertNull(decode("{\"id\":1700000000000,\"results\":[]}", ArticleSuggested.class).getFirstResult());
    }

    @Test
    public void uploadUrlGivesItsUrlsAndLimit() throws Exception {
        UploadUrlGenerated upload = decode("{\"id\":\"u1\",\"policy\":{\"size_limit\":1024},"
                + "\"url\":{\"resource\":\"https://example.com/r\",\"signed\":\"https://example.com/s\"}}", UploadUrlGenerated.class);
        assertEquals("u1", upload.getId());
        assertEquals(1024, upload.getSizeLimit());
        assertEquals(new URL("https://example.com/r"), upload.getResourceUrl());
        assertEquals(new URL("https://example.com/s"), upload.getSignedUrl());
        assertTrue(upload.hasSignedUrl());

        // A payload with only an id leaves both URLs null and the size limit at 0, and here
        // hasSignedUrl is false.
        UploadUrlGenerated bare = decode("{\"id\":\"u2\"}", UploadUrlGenerated.class);
        assertNull(bare.getResourceUrl());
        assertNull(bare.getSignedUrl());
        assertEquals(0, bare.getSizeLimit());
        assertFalse(bare.hasSignedUrl());
    }
}
