/*
 * Configures the travel recommender client, loads OAuth credentials from a keystore on the
 * classpath, then sends one fixed search and prints the response. ApiConfig settings are static
 * and global, so they must be set before the create call. Results are only printed, and the method
 * returns a new empty list.
 */
package main.services;

import com.mastercard.api.core.ApiConfig;
import com.mastercard.api.core.exception.ApiException;
import com.mastercard.api.core.model.RequestMap;
import com.mastercard.api.core.security.Authentication;
import com.mastercard.api.core.security.oauth.OAuthAuthentication;
import com.mastercard.api.travelrecommender.Recommendation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class RecomenderService {

    public List processRecomendations() {

        // set to sandbox
        ApiConfig.setDebug(false);
        // Sandbox and debug are static settings, so they apply to every later request made through
        // ApiConfig in this process.
        ApiConfig.setSandbox(true);

        // set key and certificate
        // read certificate from jar
        try (InputStream is = RecomenderService.class.getResourceAsStream("/TravelRecommenderTest-1524239429-sandbox.p12")) {

            // load authentication
            Authentication authentication = new OAuthAuthentication(
                    "YOUR_CONSUMER_KEY",
                    is,"keyalias","keystorepassword");

            ApiConfig.setAuthentication(authentication);
            System.out.println("Connection good...");
        } catch (Exception e) {
            System.out.println("Exception..." + e);
            e.printStackTrace();
        }

        System.out.println("Searching...");
        
        // search for travel recommendations
        RequestMap map = new RequestMap();
        map.set("consumerId", "av6VqXZy");
        map.set("max", 30);
        map.set("offset", 0);
        map.set("location.city", "New York City");
        map.set("location.state", "NY");
        map.set("location.country", "US");
        map.set("filters.mcc[0]", "5812");
        // Stays null if create throws ApiException, so the print below then shows null.
        Recommendation response = null;
        try {
            response = Recommendation.create(map);
        } catch (ApiException ex) {
            ex.printStackTrace();
        }
        System.out.println(response);
        return new ArrayList();
    }

}
