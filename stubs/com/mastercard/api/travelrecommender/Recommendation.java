// Stand-in for the Travel Recommender SDK and service: it answers from the merchants below.
package com.mastercard.api.travelrecommender;

import com.mastercard.api.core.ApiConfig;
import com.mastercard.api.core.exception.ApiException;
import com.mastercard.api.core.model.RequestMap;

public class Recommendation extends RequestMap {
    // name,mcc,city,state,country
    private static final String MERCHANTS = """
            Blue Diner,5812,New York City,NY,US
            Bay Grill,5812,Boston,MA,US
            Book Shop,5942,New York City,NY,US
            Noodle Bar,5812,New York City,NY,US
            Trattoria,5812,New York City,NY,US
            """;

    public static Recommendation create(RequestMap request) throws ApiException {
        if (ApiConfig.getAuthentication() == null) {
            throw new ApiException("No authentication is set");
        }
        String wanted = "," + request.get("filters.mcc[0]") + "," + request.get("location.city")
                + "," + request.get("location.state") + "," + request.get("location.country");
        Recommendation response = new Recommendation();
        // Answers by exact, case-sensitive suffix match against the fixed list, with no request to
        // the Mastercard service as the real SDK sends.
        response.set("recommendations", MERCHANTS.lines().filter(line -> line.endsWith(wanted))
                .skip((Integer) request.get("offset"))
                .limit((Integer) request.get("max"))
                .map(line -> line.split(",")[0]).toList());
        return response;
    }
}
