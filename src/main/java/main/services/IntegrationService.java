/*
 * Exposes one integration step that runs the recommender processing and returns a new empty list,
 * discarding that call's result.
 */
package main.services;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IntegrationService {
    @Autowired
    private RecomenderService recomendationService;

    public List integrate() {
        recomendationService.processRecomendations();

        return new ArrayList();
    }
}
